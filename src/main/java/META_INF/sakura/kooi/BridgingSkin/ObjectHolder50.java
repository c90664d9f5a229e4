/*
 * Declares a class whose instances carry thirty-two private Object references and sixteen private
 * void methods with empty bodies. It declares no constructor, so Java supplies a public
 * no-argument one and instances start with every reference null.
 */
package META_INF.sakura.kooi.BridgingSkin;

// Holds unused fields and no-op methods only.
public class ObjectHolder50 {
    /**
     * No initializer sets this reference, so it stays null on each new instance; slots 02 through
     * 32 follow the same rule.
     */
    private Object slot$01;
    private Object slot$02;
    private Object slot$03;
    private Object slot$04;
    private Object slot$05;
    private Object slot$06;
    private Object slot$07;
    private Object slot$08;
    private Object slot$09;
    private Object slot$10;
    private Object slot$11;
    private Object slot$12;
    private Object slot$13;
    private Object slot$14;
    private Object slot$15;
    private Object slot$16;
    private Object slot$17;
    private Object slot$18;
    private Object slot$19;
    private Object slot$20;
    private Object slot$21;
    private Object slot$22;
    private Object slot$23;
    private Object slot$24;
    private Object slot$25;
    private Object slot$26;
    private Object slot$27;
    private Object slot$28;
    private Object slot$29;
    private Object slot$30;
    private Object slot$31;
    private Object slot$32;

    /**
     * The body is empty, so a call changes no state and returns at once; hooks 02 through 16
     * behave the same way.
     */
    private void hook$01() {}
    private void hook$02() {}
    private void hook$03() {}
    private void hook$04() {}
    private void hook$05() {}
    private void hook$06() {}
    private void hook$07() {}
    private void hook$08() {}
    private void hook$09() {}
    private void hook$10() {}
    private void hook$11() {}
    private void hook$12() {}
    private void hook$13() {}
    private void hook$14() {}
    private void hook$15() {}
    private void hook$16() {}

}
