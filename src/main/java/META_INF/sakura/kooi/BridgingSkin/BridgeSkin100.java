/*
 * Holds three private Object references, which the constructor leaves null, and three private
 * methods that do nothing.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin100 {

    private Object slot298;
    private Object slot299;
    private Object slot300;

    public BridgeSkin100() {
        super();
    }

    private void hook1066() {
    }

    private void hook1067() {
    }

    private void hook1068() {
    }
}
