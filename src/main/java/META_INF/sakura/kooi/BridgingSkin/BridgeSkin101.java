/*
 * Holds three private Object fields, null in every new instance, and three private methods whose
 * bodies are empty.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin101 {

    private Object slot301;
    private Object slot302;
    private Object slot303;

    public BridgeSkin101() {
        super();
    }

    private void hook1069() {
    }

    private void hook1070() {
    }

    private void hook1071() {
    }
}
