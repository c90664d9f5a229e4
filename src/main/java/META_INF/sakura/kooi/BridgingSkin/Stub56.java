/*
 * Defines a public class made only of private fields and empty private methods, so it computes
 * nothing and holds no meaningful state. It touches no other type and needs no call order, since
 * none of its members do any work.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * With no explicit constructor, the compiler adds a public no-argument one that only calls
 * Object's constructor.
 */
public class Stub56 {
    /**
     * The fields unused1338 to unused1369 are 32 private Object references, and none of them is
     * initialised anywhere in the class, so all of them read as null.
     */
    private Object unused1338;
    private Object unused1339;
    private Object unused1340;
    private Object unused1341;
    private Object unused1342;
    private Object unused1343;
    private Object unused1344;
    private Object unused1345;
    private Object unused1346;
    private Object unused1347;
    private Object unused1348;
    private Object unused1349;
    private Object unused1350;
    private Object unused1351;
    private Object unused1352;
    private Object unused1353;
    private Object unused1354;
    private Object unused1355;
    private Object unused1356;
    private Object unused1357;
    private Object unused1358;
    private Object unused1359;
    private Object unused1360;
    private Object unused1361;
    private Object unused1362;
    private Object unused1363;
    private Object unused1364;
    private Object unused1365;
    private Object unused1366;
    private Object unused1367;
    private Object unused1368;
    private Object unused1369;
    /**
     * The methods unused2802 to unused2817 are 16 private no-argument void methods with empty
     * bodies, and nothing inside the class calls them.
     */
    private void unused2802() { }
    private void unused2803() { }
    private void unused2804() { }
    private void unused2805() { }
    private void unused2806() { }
    private void unused2807() { }
    private void unused2808() { }
    private void unused2809() { }
    private void unused2810() { }
    private void unused2811() { }
    private void unused2812() { }
    private void unused2813() { }
    private void unused2814() { }
    private void unused2815() { }
    private void unused2816() { }
    private void unused2817() { }
}
