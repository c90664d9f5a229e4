/*
 * Declares a public class that holds only private Object fields, which start out null, and private
 * methods with empty bodies, so it has neither behavior nor state that changes.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * No constructor is written here, so Java provides a public no-argument one; outside code can
 * create instances, but all fields and methods are private and cannot be reached from elsewhere.
 */
public class Placeholder85 {
    /**
     * These 32 private Object fields have no initializers, so each is null in every new instance,
     * and no code in this class sets any of them.
     */
    private Object unusedField2055;
    private Object unusedField2056;
    private Object unusedField2057;
    private Object unusedField2058;
    private Object unusedField2059;
    private Object unusedField2060;
    private Object unusedField2061;
    private Object unusedField2062;
    private Object unusedField2063;
    private Object unusedField2064;
    private Object unusedField2065;
    private Object unusedField2066;
    private Object unusedField2067;
    private Object unusedField2068;
    private Object unusedField2069;
    private Object unusedField2070;
    private Object unusedField2071;
    private Object unusedField2072;
    private Object unusedField2073;
    private Object unusedField2074;
    private Object unusedField2075;
    private Object unusedField2076;
    private Object unusedField2077;
    private Object unusedField2078;
    private Object unusedField2079;
    private Object unusedField2080;
    private Object unusedField2081;
    private Object unusedField2082;
    private Object unusedField2083;
    private Object unusedField2084;
    private Object unusedField2085;
    private Object unusedField2086;

    /**
     * Each of these 16 private methods has no parameters and an empty body, so it returns
     * immediately without reading or writing any field.
     */
    private void unusedMethod3167() {}
    private void unusedMethod3168() {}
    private void unusedMethod3169() {}
    private void unusedMethod3170() {}
    private void unusedMethod3171() {}
    private void unusedMethod3172() {}
    private void unusedMethod3173() {}
    private void unusedMethod3174() {}
    private void unusedMethod3175() {}
    private void unusedMethod3176() {}
    private void unusedMethod3177() {}
    private void unusedMethod3178() {}
    private void unusedMethod3179() {}
    private void unusedMethod3180() {}
    private void unusedMethod3181() {}
    private void unusedMethod3182() {}
}
