/*
 * Defines a public class with thirty-two private Object fields and sixteen private void methods
 * that take no arguments and contain no statements. Because no method touches a field or calls
 * another method, an instance carries only null references. Calls have no effects and no ordering
 * rules. The implicit public no-argument constructor creates instances with every field at its
 * default.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinPart20 {
	/**
	 * No code in the class writes these fields, so each stays null after construction.
	 */
	private Object field443;
	private Object field444;
	private Object field445;
	private Object field446;
	private Object field447;
	private Object field448;
	private Object field449;
	private Object field450;
	private Object field451;
	private Object field452;
	private Object field453;
	private Object field454;
	private Object field455;
	private Object field456;
	private Object field457;
	private Object field458;
	private Object field459;
	private Object field460;
	private Object field461;
	private Object field462;
	private Object field463;
	private Object field464;
	private Object field465;
	private Object field466;
	private Object field467;
	private Object field468;
	private Object field469;
	private Object field470;
	private Object field471;
	private Object field472;
	private Object field473;
	private Object field474;

	/**
	 * This body spans several lines but, like the one-line bodies after it, holds no statements,
	 * so a call returns immediately.
	 */
	private void method2345()
	{
	}

	private void method2346(){}

	private void method2347(){}

	private void method2348(){}

	private void method2349(){}

	private void method2350(){}

	private void method2351(){}

	private void method2352(){}

	private void method2353(){}

	private void method2354(){}

	private void method2355(){}

	private void method2356(){}

	private void method2357(){}

	private void method2358(){}

	private void method2359(){}

	/**
	 * The blank line inside this body adds no statement, so this last method also does nothing
	 * when called.
	 */
	private void method2360()
	{

	}
}
