/*
 * Holds three private Object fields, null after construction, and three private methods whose
 * bodies do nothing.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin107 {

    private Object slot319;
    private Object slot320;
    private Object slot321;

    public BridgeSkin107() {
        super();
    }

    private void hook1087() {
    }

    private void hook1088() {
    }

    private void hook1089() {
    }
}
