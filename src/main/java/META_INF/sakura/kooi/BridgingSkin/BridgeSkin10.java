/*
 * Holds three private Object references, null after construction, and three private methods with
 * empty bodies.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin10 {

    private Object slot28;
    private Object slot29;
    private Object slot30;

    public BridgeSkin10() {
        super();
    }

    private void hook796() {
    }

    private void hook797() {
    }

    private void hook798() {
    }
}
