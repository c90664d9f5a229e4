/*
 * Holds three private Object references, left null by the constructor, and three private methods
 * that return at once.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin108 {

    private Object slot322;
    private Object slot323;
    private Object slot324;

    public BridgeSkin108() {
        super();
    }

    private void hook1090() {
    }

    private void hook1091() {
    }

    private void hook1092() {
    }
}
