/*
 * Holds three private Object fields, each null in a fresh instance, plus three private methods
 * with empty bodies.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin109 {

    private Object slot325;
    private Object slot326;
    private Object slot327;

    public BridgeSkin109() {
        super();
    }

    private void hook1093() {
    }

    private void hook1094() {
    }

    private void hook1095() {
    }
}
