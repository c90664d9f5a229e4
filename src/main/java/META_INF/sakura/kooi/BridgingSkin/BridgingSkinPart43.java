/*
 * Declares a public class with only the compiler's default no-argument constructor, thirty-two
 * private Object fields and sixteen private void methods that take no arguments. Because none of
 * the fields has an initializer, a new instance starts with every field set to null. Each method
 * body is empty, so a call returns at once and changes no state.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinPart43 {
    /**
     * Being private, these fields can be reached only from inside this class, and none of the
     * class's own code assigns them, so each stays null.
     */
    private Object unused1033;
    private Object unused1034;
    private Object unused1035;
    private Object unused1036;
    private Object unused1037;
    private Object unused1038;
    private Object unused1039;
    private Object unused1040;
    private Object unused1041;
    private Object unused1042;
    private Object unused1043;
    private Object unused1044;
    private Object unused1045;
    private Object unused1046;
    private Object unused1047;
    private Object unused1048;
    private Object unused1049;
    private Object unused1050;
    private Object unused1051;
    private Object unused1052;
    private Object unused1053;
    private Object unused1054;
    private Object unused1055;
    private Object unused1056;
    private Object unused1057;
    private Object unused1058;
    private Object unused1059;
    private Object unused1060;
    private Object unused1061;
    private Object unused1062;
    private Object unused1063;
    private Object unused1064;

    /**
     * These methods are private, so only code inside this class could call them, and an empty body
     * means a call has no effect.
     */
    private void unusedMethod2647() {}
    private void unusedMethod2648() {}
    private void unusedMethod2649() {}
    private void unusedMethod2650() {}
    private void unusedMethod2651() {}
    private void unusedMethod2652() {}
    private void unusedMethod2653() {}
    private void unusedMethod2654() {}
    private void unusedMethod2655() {}
    private void unusedMethod2656() {}
    private void unusedMethod2657() {}
    private void unusedMethod2658() {}
    private void unusedMethod2659() {}
    private void unusedMethod2660() {}
    private void unusedMethod2661() {}
    private void unusedMethod2662() {}
}
