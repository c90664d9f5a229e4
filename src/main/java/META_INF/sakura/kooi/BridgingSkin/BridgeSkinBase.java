/*
 * Holds three private Object references, null once constructed, and three private methods whose
 * bodies are empty.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkinBase {

    private Object slotBase;
    private Object slot2;
    private Object slot3;

    public BridgeSkinBase() {
        super();
    }

    private void hook769() {
    }

    private void hook770() {
    }

    private void hook771() {
    }
}
