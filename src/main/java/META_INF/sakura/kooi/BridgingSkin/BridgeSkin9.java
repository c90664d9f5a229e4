/*
 * Holds thirty-two private Object references and sixteen private methods with empty bodies, giving
 * an instance no behaviour past what Object supplies.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin9 {

    /**
     * No field here is assigned at construction, so all thirty-two read as null in a new instance,
     * and being private they can change only from inside this class.
     */
    private Object slot228;
    private Object slot229;
    private Object slot230;
    private Object slot231;
    private Object slot232;
    private Object slot233;
    private Object slot234;
    private Object slot235;
    private Object slot236;
    private Object slot237;
    private Object slot238;
    private Object slot239;
    private Object slot240;
    private Object slot241;
    private Object slot242;
    private Object slot243;
    private Object slot244;
    private Object slot245;
    private Object slot246;
    private Object slot247;
    private Object slot248;
    private Object slot249;
    private Object slot250;
    private Object slot251;
    private Object slot252;
    private Object slot253;
    private Object slot254;
    private Object slot255;
    private Object slot256;
    private Object slot257;
    private Object slot258;
    private Object slot259;

    /**
     * Just calls Object's no-argument constructor, leaving every field at its default.
     */
    public BridgeSkin9() {
        super();
    }

    /**
     * Returns immediately, like the fifteen hooks that follow, so calling it from inside the class
     * has no effect.
     */
    private void hook2234() {
    }

    private void hook2235() {
    }

    private void hook2236() {
    }

    private void hook2237() {
    }

    private void hook2238() {
    }

    private void hook2239() {
    }

    private void hook2240() {
    }

    private void hook2241() {
    }

    private void hook2242() {
    }

    private void hook2243() {
    }

    private void hook2244() {
    }

    private void hook2245() {
    }

    private void hook2246() {
    }

    private void hook2247() {
    }

    private void hook2248() {
    }

    private void hook2249() {
    }
}
