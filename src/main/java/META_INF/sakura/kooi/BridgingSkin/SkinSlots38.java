/*
 * Groups thirty-two private Object fields, numbered slot904 to slot935, with sixteen private
 * no-argument methods numbered step2583 to step2598.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * Declares no constructor, so only the implicit public no-argument one exists and a new instance
 * needs no setup.
 */
public class SkinSlots38 {
    /**
     * Has no initializer and no constructor assigns it, so this field and each one below starts as
     * null.
     */
    private Object slot904;

    private Object slot905;

    private Object slot906;

    private Object slot907;

    private Object slot908;

    private Object slot909;

    private Object slot910;

    private Object slot911;

    private Object slot912;

    private Object slot913;

    private Object slot914;

    private Object slot915;

    private Object slot916;

    private Object slot917;

    private Object slot918;

    private Object slot919;

    private Object slot920;

    private Object slot921;

    private Object slot922;

    private Object slot923;

    private Object slot924;

    private Object slot925;

    private Object slot926;

    private Object slot927;

    private Object slot928;

    private Object slot929;

    private Object slot930;

    private Object slot931;

    private Object slot932;

    private Object slot933;

    private Object slot934;

    private Object slot935;

    /**
     * Takes no arguments, returns nothing and has an empty body, so a call changes no field. The
     * same holds for every step method below.
     */
    private void step2583() {
    }

    private void step2584() {
    }

    private void step2585() {
    }

    private void step2586() {
    }

    private void step2587() {
    }

    private void step2588() {
    }

    private void step2589() {
    }

    private void step2590() {
    }

    private void step2591() {
    }

    private void step2592() {
    }

    private void step2593() {
    }

    private void step2594() {
    }

    private void step2595() {
    }

    private void step2596() {
    }

    private void step2597() {
    }

    private void step2598() {
    }

}
