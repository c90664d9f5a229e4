/*
 * Declares a public class with only the compiler's default no-argument constructor, thirty-two
 * private Object fields and sixteen private void methods that take no arguments. Because none of
 * the fields has an initializer, a new instance starts with every field set to null. Each method
 * body is empty, so a call returns at once and changes no state.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinPart46 {
    /**
     * Being private, these fields can be reached only from inside this class, and none of the
     * class's own code assigns them, so each stays null.
     */
    private Object unused1099;
    private Object unused1100;
    private Object unused1101;
    private Object unused1102;
    private Object unused1103;
    private Object unused1104;
    private Object unused1105;
    private Object unused1106;
    private Object unused1107;
    private Object unused1108;
    private Object unused1109;
    private Object unused1110;
    private Object unused1111;
    private Object unused1112;
    private Object unused1113;
    private Object unused1114;
    private Object unused1115;
    private Object unused1116;
    private Object unused1117;
    private Object unused1118;
    private Object unused1119;
    private Object unused1120;
    private Object unused1121;
    private Object unused1122;
    private Object unused1123;
    private Object unused1124;
    private Object unused1125;
    private Object unused1126;
    private Object unused1127;
    private Object unused1128;
    private Object unused1129;
    private Object unused1130;

    /**
     * These methods are private, so only code inside this class could call them, and an empty body
     * means a call has no effect.
     */
    private void unusedMethod2681() {}
    private void unusedMethod2682() {}
    private void unusedMethod2683() {}
    private void unusedMethod2684() {}
    private void unusedMethod2685() {}
    private void unusedMethod2686() {}
    private void unusedMethod2687() {}
    private void unusedMethod2688() {}
    private void unusedMethod2689() {}
    private void unusedMethod2690() {}
    private void unusedMethod2691() {}
    private void unusedMethod2692() {}
    private void unusedMethod2693() {}
    private void unusedMethod2694() {}
    private void unusedMethod2695() {}
    private void unusedMethod2696() {}
}
