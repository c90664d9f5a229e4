/*
 * Provides a public class with private Object fields and empty private methods and no working code
 * path. No data enters or leaves it, and its members neither depend on each other nor need to run
 * in any order.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * The implicit public no-argument constructor is the only way to build an instance, and it leaves
 * every field null.
 */
public class Stub58 {
    /**
     * All 32 fields from unused1402 to unused1433 are private, typed Object and never written
     * inside the class, so each one holds null.
     */
    private Object unused1402;
    private Object unused1403;
    private Object unused1404;
    private Object unused1405;
    private Object unused1406;
    private Object unused1407;
    private Object unused1408;
    private Object unused1409;
    private Object unused1410;
    private Object unused1411;
    private Object unused1412;
    private Object unused1413;
    private Object unused1414;
    private Object unused1415;
    private Object unused1416;
    private Object unused1417;
    private Object unused1418;
    private Object unused1419;
    private Object unused1420;
    private Object unused1421;
    private Object unused1422;
    private Object unused1423;
    private Object unused1424;
    private Object unused1425;
    private Object unused1426;
    private Object unused1427;
    private Object unused1428;
    private Object unused1429;
    private Object unused1430;
    private Object unused1431;
    private Object unused1432;
    private Object unused1433;
    /**
     * The 16 private methods from unused2834 to unused2849 have empty bodies, take no input and
     * return nothing.
     */
    private void unused2834() { }
    private void unused2835() { }
    private void unused2836() { }
    private void unused2837() { }
    private void unused2838() { }
    private void unused2839() { }
    private void unused2840() { }
    private void unused2841() { }
    private void unused2842() { }
    private void unused2843() { }
    private void unused2844() { }
    private void unused2845() { }
    private void unused2846() { }
    private void unused2847() { }
    private void unused2848() { }
    private void unused2849() { }
}
