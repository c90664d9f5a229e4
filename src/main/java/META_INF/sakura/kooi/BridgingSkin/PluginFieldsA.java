/*
 * Declares thirty-two private Object fields and sixteen private no-argument void methods with
 * empty bodies, and has no constructor of its own, so it gets the default one.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class PluginFieldsA {
    /**
     * No initializer or assignment appears in the class, so each of these fields keeps its default
     * value of null.
     */
    private Object field539;
    private Object field540;
    private Object field541;
    private Object field542;
    private Object field543;
    private Object field544;
    private Object field545;
    private Object field546;
    private Object field547;
    private Object field548;
    private Object field549;
    private Object field550;
    private Object field551;
    private Object field552;
    private Object field553;
    private Object field554;
    private Object field555;
    private Object field556;
    private Object field557;
    private Object field558;
    private Object field559;
    private Object field560;
    private Object field561;
    private Object field562;
    private Object field563;
    private Object field564;
    private Object field565;
    private Object field566;
    private Object field567;
    private Object field568;
    private Object field569;
    private Object field570;

    /**
     * Each of these methods returns at once with no effect, and being private they can be reached
     * only from inside this class.
     */
    private void method2393() {
    }

    private void method2394() {
    }

    private void method2395() {
    }

    private void method2396() {
    }

    private void method2397() {
    }

    private void method2398() {
    }

    private void method2399() {
    }

    private void method2400() {
    }

    private void method2401() {
    }

    private void method2402() {
    }

    private void method2403() {
    }

    private void method2404() {
    }

    private void method2405() {
    }

    private void method2406() {
    }

    private void method2407() {
    }

    private void method2408() {
    }
}
