/*
 * Holds thirty-two private Object references and sixteen private methods with empty bodies, so an
 * instance adds no behaviour beyond what Object supplies.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgeSkin87 {

    /**
     * The constructor sets none of these thirty-two fields, so each reads as null in a new
     * instance, and being private they can change only through code in this class.
     */
    private Object slot2089;
    private Object slot2090;
    private Object slot2091;
    private Object slot2092;
    private Object slot2093;
    private Object slot2094;
    private Object slot2095;
    private Object slot2096;
    private Object slot2097;
    private Object slot2098;
    private Object slot2099;
    private Object slot2100;
    private Object slot2101;
    private Object slot2102;
    private Object slot2103;
    private Object slot2104;
    private Object slot2105;
    private Object slot2106;
    private Object slot2107;
    private Object slot2108;
    private Object slot2109;
    private Object slot2110;
    private Object slot2111;
    private Object slot2112;
    private Object slot2113;
    private Object slot2114;
    private Object slot2115;
    private Object slot2116;
    private Object slot2117;
    private Object slot2118;
    private Object slot2119;
    private Object slot2120;

    /**
     * Only chains to Object's no-argument constructor, which leaves every field at its default.
     */
    public BridgeSkin87() {
        super();
    }

    /**
     * Returns at once, as do the fifteen hooks after it, so a call from within the class changes
     * no state.
     */
    private void hook3198() {
    }

    private void hook3199() {
    }

    private void hook3200() {
    }

    private void hook3201() {
    }

    private void hook3202() {
    }

    private void hook3203() {
    }

    private void hook3204() {
    }

    private void hook3205() {
    }

    private void hook3206() {
    }

    private void hook3207() {
    }

    private void hook3208() {
    }

    private void hook3209() {
    }

    private void hook3210() {
    }

    private void hook3211() {
    }

    private void hook3212() {
    }

    private void hook3213() {
    }
}
