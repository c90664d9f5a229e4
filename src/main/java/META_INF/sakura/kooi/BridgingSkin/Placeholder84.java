/*
 * Declares a public class that contains only private Object fields, all null at construction, and
 * private methods that have empty bodies, so using it has no effect beyond creating an object.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * Java gives this class a default public no-argument constructor, since none is written; every
 * field and method is private, so outside code can create an instance but cannot use any member.
 */
public class Placeholder84 {
    /**
     * All 32 of these private Object fields lack initializers, so they start as null in each
     * instance, and no statement in this class changes them.
     */
    private Object unusedField2023;
    private Object unusedField2024;
    private Object unusedField2025;
    private Object unusedField2026;
    private Object unusedField2027;
    private Object unusedField2028;
    private Object unusedField2029;
    private Object unusedField2030;
    private Object unusedField2031;
    private Object unusedField2032;
    private Object unusedField2033;
    private Object unusedField2034;
    private Object unusedField2035;
    private Object unusedField2036;
    private Object unusedField2037;
    private Object unusedField2038;
    private Object unusedField2039;
    private Object unusedField2040;
    private Object unusedField2041;
    private Object unusedField2042;
    private Object unusedField2043;
    private Object unusedField2044;
    private Object unusedField2045;
    private Object unusedField2046;
    private Object unusedField2047;
    private Object unusedField2048;
    private Object unusedField2049;
    private Object unusedField2050;
    private Object unusedField2051;
    private Object unusedField2052;
    private Object unusedField2053;
    private Object unusedField2054;

    /**
     * Every one of these 16 private methods takes no parameters and has an empty body; calling one
     * returns at once and changes nothing.
     */
    private void unusedMethod3151() {}
    private void unusedMethod3152() {}
    private void unusedMethod3153() {}
    private void unusedMethod3154() {}
    private void unusedMethod3155() {}
    private void unusedMethod3156() {}
    private void unusedMethod3157() {}
    private void unusedMethod3158() {}
    private void unusedMethod3159() {}
    private void unusedMethod3160() {}
    private void unusedMethod3161() {}
    private void unusedMethod3162() {}
    private void unusedMethod3163() {}
    private void unusedMethod3164() {}
    private void unusedMethod3165() {}
    private void unusedMethod3166() {}
}
