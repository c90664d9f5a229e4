/*
 * Declares a public class made only of private Object fields that begin as null and private
 * methods whose bodies are empty, so it holds no state that changes and performs no work.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * With no constructor written, the class gets Java's default public no-argument constructor;
 * because every member is private, only code inside this class could reach them.
 */
public class Placeholder83 {
    /**
     * These 32 fields are private Object references without initializers; each is null when an
     * instance is created, and nothing in this class writes to them.
     */
    private Object unusedField1991;
    private Object unusedField1992;
    private Object unusedField1993;
    private Object unusedField1994;
    private Object unusedField1995;
    private Object unusedField1996;
    private Object unusedField1997;
    private Object unusedField1998;
    private Object unusedField1999;
    private Object unusedField2000;
    private Object unusedField2001;
    private Object unusedField2002;
    private Object unusedField2003;
    private Object unusedField2004;
    private Object unusedField2005;
    private Object unusedField2006;
    private Object unusedField2007;
    private Object unusedField2008;
    private Object unusedField2009;
    private Object unusedField2010;
    private Object unusedField2011;
    private Object unusedField2012;
    private Object unusedField2013;
    private Object unusedField2014;
    private Object unusedField2015;
    private Object unusedField2016;
    private Object unusedField2017;
    private Object unusedField2018;
    private Object unusedField2019;
    private Object unusedField2020;
    private Object unusedField2021;
    private Object unusedField2022;

    /**
     * These 16 private methods accept no arguments and contain no statements, so each returns
     * immediately and touches no fields.
     */
    private void unusedMethod3135() {}
    private void unusedMethod3136() {}
    private void unusedMethod3137() {}
    private void unusedMethod3138() {}
    private void unusedMethod3139() {}
    private void unusedMethod3140() {}
    private void unusedMethod3141() {}
    private void unusedMethod3142() {}
    private void unusedMethod3143() {}
    private void unusedMethod3144() {}
    private void unusedMethod3145() {}
    private void unusedMethod3146() {}
    private void unusedMethod3147() {}
    private void unusedMethod3148() {}
    private void unusedMethod3149() {}
    private void unusedMethod3150() {}
}
