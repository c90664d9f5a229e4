/*
 * Declares a public class holding thirty-two private Object fields plus sixteen private void
 * methods with empty bodies, constructed only through Java's implicit default constructor; none of
 * the methods touches any field.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class Bridging18 {
	/**
	 * These fields are never assigned in this class, so for any instance each one remains null,
	 * the default for an object reference.
	 */
	private Object field379;
	private Object field380;
	private Object field381;
	private Object field382;
	private Object field383;
	private Object field384;
	private Object field385;
	private Object field386;
	private Object field387;
	private Object field388;
	private Object field389;
	private Object field390;
	private Object field391;
	private Object field392;
	private Object field393;
	private Object field394;
	private Object field395;
	private Object field396;
	private Object field397;
	private Object field398;
	private Object field399;
	private Object field400;
	private Object field401;
	private Object field402;
	private Object field403;
	private Object field404;
	private Object field405;
	private Object field406;
	private Object field407;
	private Object field408;
	private Object field409;
	private Object field410;

	/**
	 * Each method accepts nothing, returns nothing and runs no statements, so a call leaves all
	 * state unchanged; as private members they are directly callable only from within this class.
	 */
	private void method2313() {}
	private void method2314() {}
	private void method2315() {}
	private void method2316() {}
	private void method2317() {}
	private void method2318() {}
	private void method2319() {}
	private void method2320() {}
	private void method2321() {}
	private void method2322() {}
	private void method2323() {}
	private void method2324() {}
	private void method2325() {}
	private void method2326() {}
	private void method2327() {}
	private void method2328() {}

}
