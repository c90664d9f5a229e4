/*
 * Declares a public class whose instances hold only private fields that start out null, along with
 * private methods whose bodies are empty, so the class carries no behavior of its own.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * The class defines no constructor, so Java supplies a public no-argument one; any code can create
 * an instance, but since every member is private, no other class can reach them.
 */
public class Placeholder82 {
    /**
     * Each of these 32 private Object fields has no initializer, so it is null in every new
     * instance, and no code in this class assigns to any of them.
     */
    private Object unusedField1959;
    private Object unusedField1960;
    private Object unusedField1961;
    private Object unusedField1962;
    private Object unusedField1963;
    private Object unusedField1964;
    private Object unusedField1965;
    private Object unusedField1966;
    private Object unusedField1967;
    private Object unusedField1968;
    private Object unusedField1969;
    private Object unusedField1970;
    private Object unusedField1971;
    private Object unusedField1972;
    private Object unusedField1973;
    private Object unusedField1974;
    private Object unusedField1975;
    private Object unusedField1976;
    private Object unusedField1977;
    private Object unusedField1978;
    private Object unusedField1979;
    private Object unusedField1980;
    private Object unusedField1981;
    private Object unusedField1982;
    private Object unusedField1983;
    private Object unusedField1984;
    private Object unusedField1985;
    private Object unusedField1986;
    private Object unusedField1987;
    private Object unusedField1988;
    private Object unusedField1989;
    private Object unusedField1990;

    /**
     * Each of these 16 private methods takes no arguments and has an empty body, so a call changes
     * no state and returns at once.
     */
    private void unusedMethod3119() {}
    private void unusedMethod3120() {}
    private void unusedMethod3121() {}
    private void unusedMethod3122() {}
    private void unusedMethod3123() {}
    private void unusedMethod3124() {}
    private void unusedMethod3125() {}
    private void unusedMethod3126() {}
    private void unusedMethod3127() {}
    private void unusedMethod3128() {}
    private void unusedMethod3129() {}
    private void unusedMethod3130() {}
    private void unusedMethod3131() {}
    private void unusedMethod3132() {}
    private void unusedMethod3133() {}
    private void unusedMethod3134() {}
}
