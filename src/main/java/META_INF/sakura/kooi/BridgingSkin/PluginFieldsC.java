/*
 * Declares thirty-two private Object fields and sixteen private no-argument void methods with
 * empty bodies, and has no constructor of its own, so it gets the default one.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class PluginFieldsC {
    /**
     * No initializer or assignment appears in the class, so each of these fields keeps its default
     * value of null.
     */
    private Object field603;
    private Object field604;
    private Object field605;
    private Object field606;
    private Object field607;
    private Object field608;
    private Object field609;
    private Object field610;
    private Object field611;
    private Object field612;
    private Object field613;
    private Object field614;
    private Object field615;
    private Object field616;
    private Object field617;
    private Object field618;
    private Object field619;
    private Object field620;
    private Object field621;
    private Object field622;
    private Object field623;
    private Object field624;
    private Object field625;
    private Object field626;
    private Object field627;
    private Object field628;
    private Object field629;
    private Object field630;
    private Object field631;
    private Object field632;
    private Object field633;
    private Object field634;

    /**
     * Each of these methods returns at once with no effect, and being private they can be reached
     * only from inside this class.
     */
    private void method2425() {
    }

    private void method2426() {
    }

    private void method2427() {
    }

    private void method2428() {
    }

    private void method2429() {
    }

    private void method2430() {
    }

    private void method2431() {
    }

    private void method2432() {
    }

    private void method2433() {
    }

    private void method2434() {
    }

    private void method2435() {
    }

    private void method2436() {
    }

    private void method2437() {
    }

    private void method2438() {
    }

    private void method2439() {
    }

    private void method2440() {
    }
}
