/*
 * Declares thirty-two private Object fields and sixteen private no-argument void methods with
 * empty bodies, and has no constructor of its own, so it gets the default one.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class PluginFieldsD {
    /**
     * No initializer or assignment appears in the class, so each of these fields keeps its default
     * value of null.
     */
    private Object field637;
    private Object field638;
    private Object field639;
    private Object field640;
    private Object field641;
    private Object field642;
    private Object field643;
    private Object field644;
    private Object field645;
    private Object field646;
    private Object field647;
    private Object field648;
    private Object field649;
    private Object field650;
    private Object field651;
    private Object field652;
    private Object field653;
    private Object field654;
    private Object field655;
    private Object field656;
    private Object field657;
    private Object field658;
    private Object field659;
    private Object field660;
    private Object field661;
    private Object field662;
    private Object field663;
    private Object field664;
    private Object field665;
    private Object field666;
    private Object field667;
    private Object field668;

    /**
     * Each of these methods returns at once with no effect, and being private they can be reached
     * only from inside this class.
     */
    private void method2442() {
    }

    private void method2443() {
    }

    private void method2444() {
    }

    private void method2445() {
    }

    private void method2446() {
    }

    private void method2447() {
    }

    private void method2448() {
    }

    private void method2449() {
    }

    private void method2450() {
    }

    private void method2451() {
    }

    private void method2452() {
    }

    private void method2453() {
    }

    private void method2454() {
    }

    private void method2455() {
    }

    private void method2456() {
    }

    private void method2457() {
    }
}
