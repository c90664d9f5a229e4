/*
 * Declares a public class with only the compiler's default no-argument constructor, thirty-two
 * private Object fields and sixteen private void methods that take no arguments. Because none of
 * the fields has an initializer, a new instance starts with every field set to null. Each method
 * body is empty, so a call returns at once and changes no state.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinPart42 {
    /**
     * Being private, these fields can be reached only from inside this class, and none of the
     * class's own code assigns them, so each stays null.
     */
    private Object unused1001;
    private Object unused1002;
    private Object unused1003;
    private Object unused1004;
    private Object unused1005;
    private Object unused1006;
    private Object unused1007;
    private Object unused1008;
    private Object unused1009;
    private Object unused1010;
    private Object unused1011;
    private Object unused1012;
    private Object unused1013;
    private Object unused1014;
    private Object unused1015;
    private Object unused1016;
    private Object unused1017;
    private Object unused1018;
    private Object unused1019;
    private Object unused1020;
    private Object unused1021;
    private Object unused1022;
    private Object unused1023;
    private Object unused1024;
    private Object unused1025;
    private Object unused1026;
    private Object unused1027;
    private Object unused1028;
    private Object unused1029;
    private Object unused1030;
    private Object unused1031;
    private Object unused1032;

    /**
     * These methods are private, so only code inside this class could call them, and an empty body
     * means a call has no effect.
     */
    private void unusedMethod2631() {}
    private void unusedMethod2632() {}
    private void unusedMethod2633() {}
    private void unusedMethod2634() {}
    private void unusedMethod2635() {}
    private void unusedMethod2636() {}
    private void unusedMethod2637() {}
    private void unusedMethod2638() {}
    private void unusedMethod2639() {}
    private void unusedMethod2640() {}
    private void unusedMethod2641() {}
    private void unusedMethod2642() {}
    private void unusedMethod2643() {}
    private void unusedMethod2644() {}
    private void unusedMethod2645() {}
    private void unusedMethod2646() {}
}
