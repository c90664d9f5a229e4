/*
 * Declares thirty-two private Object fields and sixteen private no-argument void methods with
 * empty bodies, and has no constructor of its own, so it gets the default one.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class PluginFieldsB {
    /**
     * No initializer or assignment appears in the class, so each of these fields keeps its default
     * value of null.
     */
    private Object field571;
    private Object field572;
    private Object field573;
    private Object field574;
    private Object field575;
    private Object field576;
    private Object field577;
    private Object field578;
    private Object field579;
    private Object field580;
    private Object field581;
    private Object field582;
    private Object field583;
    private Object field584;
    private Object field585;
    private Object field586;
    private Object field587;
    private Object field588;
    private Object field589;
    private Object field590;
    private Object field591;
    private Object field592;
    private Object field593;
    private Object field594;
    private Object field595;
    private Object field596;
    private Object field597;
    private Object field598;
    private Object field599;
    private Object field600;
    private Object field601;
    private Object field602;

    /**
     * Each of these methods returns at once with no effect, and being private they can be reached
     * only from inside this class.
     */
    private void method2409() {
    }

    private void method2410() {
    }

    private void method2411() {
    }

    private void method2412() {
    }

    private void method2413() {
    }

    private void method2414() {
    }

    private void method2415() {
    }

    private void method2416() {
    }

    private void method2417() {
    }

    private void method2418() {
    }

    private void method2419() {
    }

    private void method2420() {
    }

    private void method2421() {
    }

    private void method2422() {
    }

    private void method2423() {
    }

    private void method2424() {
    }
}
