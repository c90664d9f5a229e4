/*
 * Groups thirty-two private Object fields, numbered slot937 to slot968, with sixteen private
 * no-argument methods numbered step2599 to step2614.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * Declares no constructor, so only the implicit public no-argument one exists and a new instance
 * needs no setup.
 */
public class SkinSlots40 {
    /**
     * Has no initializer and no constructor assigns it, so this field and each one below starts as
     * null.
     */
    private Object slot937;

    private Object slot938;

    private Object slot939;

    private Object slot940;

    private Object slot941;

    private Object slot942;

    private Object slot943;

    private Object slot944;

    private Object slot945;

    private Object slot946;

    private Object slot947;

    private Object slot948;

    private Object slot949;

    private Object slot950;

    private Object slot951;

    private Object slot952;

    private Object slot953;

    private Object slot954;

    private Object slot955;

    private Object slot956;

    private Object slot957;

    private Object slot958;

    private Object slot959;

    private Object slot960;

    private Object slot961;

    private Object slot962;

    private Object slot963;

    private Object slot964;

    private Object slot965;

    private Object slot966;

    private Object slot967;

    private Object slot968;

    /**
     * Takes no arguments, returns nothing and has an empty body, so a call changes no field. The
     * same holds for every step method below.
     */
    private void step2599() {
    }

    private void step2600() {
    }

    private void step2601() {
    }

    private void step2602() {
    }

    private void step2603() {
    }

    private void step2604() {
    }

    private void step2605() {
    }

    private void step2606() {
    }

    private void step2607() {
    }

    private void step2608() {
    }

    private void step2609() {
    }

    private void step2610() {
    }

    private void step2611() {
    }

    private void step2612() {
    }

    private void step2613() {
    }

    private void step2614() {
    }

}
