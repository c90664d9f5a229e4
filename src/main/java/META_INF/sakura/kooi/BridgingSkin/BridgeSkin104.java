/*
 * Holds three private Object references, null when an instance is built, and three private methods
 * with empty bodies.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin104 {

    private Object slot310;
    private Object slot311;
    private Object slot312;

    public BridgeSkin104() {
        super();
    }

    private void hook1078() {
    }

    private void hook1079() {
    }

    private void hook1080() {
    }
}
