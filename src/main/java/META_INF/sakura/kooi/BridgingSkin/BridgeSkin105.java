/*
 * Holds three private Object fields that the constructor leaves null and three private methods
 * that return without effect.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin105 {

    private Object slot313;
    private Object slot314;
    private Object slot315;

    public BridgeSkin105() {
        super();
    }

    private void hook1081() {
    }

    private void hook1082() {
    }

    private void hook1083() {
    }
}
