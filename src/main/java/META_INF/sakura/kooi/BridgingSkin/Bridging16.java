/*
 * Declares a public class in this package that holds thirty-two private Object fields and sixteen
 * private void methods with empty bodies, and has only Java's implicit no-argument constructor; no
 * field is read or written by any method here.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class Bridging16 {
	/**
	 * Nothing in this class assigns these fields, so on every instance each one keeps Java's
	 * default value of null.
	 */
	private Object field315;
	private Object field316;
	private Object field317;
	private Object field318;
	private Object field319;
	private Object field320;
	private Object field321;
	private Object field322;
	private Object field323;
	private Object field324;
	private Object field325;
	private Object field326;
	private Object field327;
	private Object field328;
	private Object field329;
	private Object field330;
	private Object field331;
	private Object field332;
	private Object field333;
	private Object field334;
	private Object field335;
	private Object field336;
	private Object field337;
	private Object field338;
	private Object field339;
	private Object field340;
	private Object field341;
	private Object field342;
	private Object field343;
	private Object field344;
	private Object field345;
	private Object field346;

	/**
	 * Each method takes no arguments, returns nothing and has an empty body, so a call changes no
	 * state; being private, these can only be called directly from inside this class.
	 */
	private void method2281() {}
	private void method2282() {}
	private void method2283() {}
	private void method2284() {}
	private void method2285() {}
	private void method2286() {}
	private void method2287() {}
	private void method2288() {}
	private void method2289() {}
	private void method2290() {}
	private void method2291() {}
	private void method2292() {}
	private void method2293() {}
	private void method2294() {}
	private void method2295() {}
	private void method2296() {}

}
