/*
 * Groups thirty-two private Object fields, numbered slot969 to slot1000, with sixteen private
 * no-argument methods numbered step2615 to step2630.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * Declares no constructor, so only the implicit public no-argument one exists and a new instance
 * needs no setup.
 */
public class SkinSlots41 {
    /**
     * Has no initializer and no constructor assigns it, so this field and each one below starts as
     * null.
     */
    private Object slot969;

    private Object slot970;

    private Object slot971;

    private Object slot972;

    private Object slot973;

    private Object slot974;

    private Object slot975;

    private Object slot976;

    private Object slot977;

    private Object slot978;

    private Object slot979;

    private Object slot980;

    private Object slot981;

    private Object slot982;

    private Object slot983;

    private Object slot984;

    private Object slot985;

    private Object slot986;

    private Object slot987;

    private Object slot988;

    private Object slot989;

    private Object slot990;

    private Object slot991;

    private Object slot992;

    private Object slot993;

    private Object slot994;

    private Object slot995;

    private Object slot996;

    private Object slot997;

    private Object slot998;

    private Object slot999;

    private Object slot1000;

    /**
     * Takes no arguments, returns nothing and has an empty body, so a call changes no field. The
     * same holds for every step method below.
     */
    private void step2615() {
    }

    private void step2616() {
    }

    private void step2617() {
    }

    private void step2618() {
    }

    private void step2619() {
    }

    private void step2620() {
    }

    private void step2621() {
    }

    private void step2622() {
    }

    private void step2623() {
    }

    private void step2624() {
    }

    private void step2625() {
    }

    private void step2626() {
    }

    private void step2627() {
    }

    private void step2628() {
    }

    private void step2629() {
    }

    private void step2630() {
    }

}
