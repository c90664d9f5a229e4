/*
 * Groups thirty-two private Object fields, numbered slot68 to slot99, with sixteen private
 * no-argument methods numbered step2154 to step2169.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * Declares no constructor, so only the implicit public no-argument one exists and a new instance
 * needs no setup.
 */
public class SkinSlots4 {
    /**
     * Has no initializer and no constructor assigns it, so this field and each one below starts as
     * null.
     */
    private Object slot68;

    private Object slot69;

    private Object slot70;

    private Object slot71;

    private Object slot72;

    private Object slot73;

    private Object slot74;

    private Object slot75;

    private Object slot76;

    private Object slot77;

    private Object slot78;

    private Object slot79;

    private Object slot80;

    private Object slot81;

    private Object slot82;

    private Object slot83;

    private Object slot84;

    private Object slot85;

    private Object slot86;

    private Object slot87;

    private Object slot88;

    private Object slot89;

    private Object slot90;

    private Object slot91;

    private Object slot92;

    private Object slot93;

    private Object slot94;

    private Object slot95;

    private Object slot96;

    private Object slot97;

    private Object slot98;

    private Object slot99;

    /**
     * Takes no arguments, returns nothing and has an empty body, so a call changes no field. The
     * same holds for every step method below.
     */
    private void step2154() {
    }

    private void step2155() {
    }

    private void step2156() {
    }

    private void step2157() {
    }

    private void step2158() {
    }

    private void step2159() {
    }

    private void step2160() {
    }

    private void step2161() {
    }

    private void step2162() {
    }

    private void step2163() {
    }

    private void step2164() {
    }

    private void step2165() {
    }

    private void step2166() {
    }

    private void step2167() {
    }

    private void step2168() {
    }

    private void step2169() {
    }

}
