/*
 * Holds three private Object fields, each null after construction, plus three private methods that
 * return at once.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin103 {

    private Object slot307;
    private Object slot308;
    private Object slot309;

    public BridgeSkin103() {
        super();
    }

    private void hook1075() {
    }

    private void hook1076() {
    }

    private void hook1077() {
    }
}
