/*
 * Declares a public class that carries only state slots and empty private methods, with no logic,
 * inputs or outputs. Nothing in it reads, writes or calls anything else, so no data or control
 * passes through it.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * has no side effects.
 */
public class Stub55 {
    /**
     * Each of the 32 Object fields from unused1306 to unused1337 is private and never assigned
     * here, so each stays null for the life of an instance.
     */
    private Object unused1306;
    private Object unused1307;
    private Object unused1308;
    private Object unused1309;
    private Object unused1310;
    private Object unused1311;
    private Object unused1312;
    private Object unused1313;
    private Object unused1314;
    private Object unused1315;
    private Object unused1316;
    private Object unused1317;
    private Object unused1318;
    private Object unused1319;
    private Object unused1320;
    private Object unused1321;
    private Object unused1322;
    private Object unused1323;
    private Object unused1324;
    private Object unused1325;
    private Object unused1326;
    private Object unused1327;
    private Object unused1328;
    private Object unused1329;
    private Object unused1330;
    private Object unused1331;
    private Object unused1332;
    private Object unused1333;
    private Object unused1334;
    private Object unused1335;
    private Object unused1336;
    private Object unused1337;
    /**
     * The 16 private methods unused2786 to unused2801 take no arguments and have empty bodies, so
     * calling any of them returns at once with no effect.
     */
    private void unused2786() { }
    private void unused2787() { }
    private void unused2788() { }
    private void unused2789() { }
    private void unused2790() { }
    private void unused2791() { }
    private void unused2792() { }
    private void unused2793() { }
    private void unused2794() { }
    private void unused2795() { }
    private void unused2796() { }
    private void unused2797() { }
    private void unused2798() { }
    private void unused2799() { }
    private void unused2800() { }
    private void unused2801() { }
}
