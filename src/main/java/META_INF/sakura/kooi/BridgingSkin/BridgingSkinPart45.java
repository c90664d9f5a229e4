/*
 * Declares a public class with only the compiler's default no-argument constructor, thirty-two
 * private Object fields and sixteen private void methods that take no arguments. Because none of
 * the fields has an initializer, a new instance starts with every field set to null. Each method
 * body is empty, so a call returns at once and changes no state.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinPart45 {
    /**
     * Being private, these fields can be reached only from inside this class, and none of the
     * class's own code assigns them, so each stays null.
     */
    private Object unused1067;
    private Object unused1068;
    private Object unused1069;
    private Object unused1070;
    private Object unused1071;
    private Object unused1072;
    private Object unused1073;
    private Object unused1074;
    private Object unused1075;
    private Object unused1076;
    private Object unused1077;
    private Object unused1078;
    private Object unused1079;
    private Object unused1080;
    private Object unused1081;
    private Object unused1082;
    private Object unused1083;
    private Object unused1084;
    private Object unused1085;
    private Object unused1086;
    private Object unused1087;
    private Object unused1088;
    private Object unused1089;
    private Object unused1090;
    private Object unused1091;
    private Object unused1092;
    private Object unused1093;
    private Object unused1094;
    private Object unused1095;
    private Object unused1096;
    private Object unused1097;
    private Object unused1098;

    /**
     * These methods are private, so only code inside this class could call them, and an empty body
     * means a call has no effect.
     */
    private void unusedMethod2665() {}
    private void unusedMethod2666() {}
    private void unusedMethod2667() {}
    private void unusedMethod2668() {}
    private void unusedMethod2669() {}
    private void unusedMethod2670() {}
    private void unusedMethod2671() {}
    private void unusedMethod2672() {}
    private void unusedMethod2673() {}
    private void unusedMethod2674() {}
    private void unusedMethod2675() {}
    private void unusedMethod2676() {}
    private void unusedMethod2677() {}
    private void unusedMethod2678() {}
    private void unusedMethod2679() {}
    private void unusedMethod2680() {}
}
