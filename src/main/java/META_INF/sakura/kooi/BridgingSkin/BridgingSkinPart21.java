/*
 * Declares a public class of thirty-two private Object fields and sixteen empty private void
 * methods. Nothing links the members: no method reads, writes or calls anything, so instances have
 * no behaviour beyond existing. The constructor is the implicit public no-argument one, and it
 * leaves every field null.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinPart21 {
	/**
	 * Every field is private with no initializer, and the class never assigns it, so its value is
	 * always the default null.
	 */
	private Object field475;
	private Object field476;
	private Object field477;
	private Object field478;
	private Object field479;
	private Object field480;
	private Object field481;
	private Object field482;
	private Object field483;
	private Object field484;
	private Object field485;
	private Object field486;
	private Object field487;
	private Object field488;
	private Object field489;
	private Object field490;
	private Object field491;
	private Object field492;
	private Object field493;
	private Object field494;
	private Object field495;
	private Object field496;
	private Object field497;
	private Object field498;
	private Object field499;
	private Object field500;
	private Object field501;
	private Object field502;
	private Object field503;
	private Object field504;
	private Object field505;
	private Object field506;

	/**
	 * Each method takes no arguments and has an empty body, so invoking it changes no state and
	 * returns nothing.
	 */
	private void method2361(){}

	private void method2362(){}

	private void method2363(){}

	private void method2364(){}

	private void method2365(){}

	private void method2366(){}

	private void method2367(){}

	private void method2368(){}

	private void method2369(){}

	private void method2370(){}

	private void method2371(){}

	private void method2372(){}

	private void method2373(){}

	private void method2374(){}

	private void method2375(){}

	/**
	 * Like the others, this multi-line body is empty; a call enters and leaves without effect.
	 */
	private void method2376()
	{

	}
}
