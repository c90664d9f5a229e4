/*
 * Holds a public class whose only members are private reference fields left at their defaults and
 * private methods that do nothing. It shares no state with other code, and no sequence of calls
 * matters because no member has behaviour.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * Without a declared constructor, instantiation goes through the implicit public no-argument
 * constructor and sets no fields.
 */
public class Stub57 {
    /**
     * The fields unused1370 through unused1401 are 32 private Object slots, each left at its
     * default of null because no code in the class assigns it.
     */
    private Object unused1370;
    private Object unused1371;
    private Object unused1372;
    private Object unused1373;
    private Object unused1374;
    private Object unused1375;
    private Object unused1376;
    private Object unused1377;
    private Object unused1378;
    private Object unused1379;
    private Object unused1380;
    private Object unused1381;
    private Object unused1382;
    private Object unused1383;
    private Object unused1384;
    private Object unused1385;
    private Object unused1386;
    private Object unused1387;
    private Object unused1388;
    private Object unused1389;
    private Object unused1390;
    private Object unused1391;
    private Object unused1392;
    private Object unused1393;
    private Object unused1394;
    private Object unused1395;
    private Object unused1396;
    private Object unused1397;
    private Object unused1398;
    private Object unused1399;
    private Object unused1400;
    private Object unused1401;
    /**
     * The methods unused2818 through unused2833 are 16 empty private void methods with no
     * parameters, and calling one changes no state.
     */
    private void unused2818() { }
    private void unused2819() { }
    private void unused2820() { }
    private void unused2821() { }
    private void unused2822() { }
    private void unused2823() { }
    private void unused2824() { }
    private void unused2825() { }
    private void unused2826() { }
    private void unused2827() { }
    private void unused2828() { }
    private void unused2829() { }
    private void unused2830() { }
    private void unused2831() { }
    private void unused2832() { }
    private void unused2833() { }
}
