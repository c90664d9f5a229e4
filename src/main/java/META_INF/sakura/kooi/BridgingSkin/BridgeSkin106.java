/*
 * Holds three private Object references, each null in a new instance, and three private methods
 * with empty bodies.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin106 {

    private Object slot316;
    private Object slot317;
    private Object slot318;

    public BridgeSkin106() {
        super();
    }

    private void hook1084() {
    }

    private void hook1085() {
    }

    private void hook1086() {
    }
}
