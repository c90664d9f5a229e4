/*
 * Holds three private Object references left at null by construction and three private
 * empty-bodied methods.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin102 {

    private Object slot304;
    private Object slot305;
    private Object slot306;

    public BridgeSkin102() {
        super();
    }

    private void hook1072() {
    }

    private void hook1073() {
    }

    private void hook1074() {
    }
}
