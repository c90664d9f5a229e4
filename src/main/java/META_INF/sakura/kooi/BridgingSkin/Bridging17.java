/*
 * Declares a public class in this package with thirty-two private Object fields and sixteen
 * private void methods whose bodies are empty, relying on the implicit no-argument constructor;
 * the methods neither read nor write any of the fields.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class Bridging17 {
	/**
	 * No code in this class assigns these fields, so each stays null on every instance, the Java
	 * default for object references.
	 */
	private Object field347;
	private Object field348;
	private Object field349;
	private Object field350;
	private Object field351;
	private Object field352;
	private Object field353;
	private Object field354;
	private Object field355;
	private Object field356;
	private Object field357;
	private Object field358;
	private Object field359;
	private Object field360;
	private Object field361;
	private Object field362;
	private Object field363;
	private Object field364;
	private Object field365;
	private Object field366;
	private Object field367;
	private Object field368;
	private Object field369;
	private Object field370;
	private Object field371;
	private Object field372;
	private Object field373;
	private Object field374;
	private Object field375;
	private Object field376;
	private Object field377;
	private Object field378;

	/**
	 * Every method here has no parameters, no return value and an empty body, so invoking one has
	 * no effect; private access limits direct calls to this class itself.
	 */
	private void method2297() {}
	private void method2298() {}
	private void method2299() {}
	private void method2300() {}
	private void method2301() {}
	private void method2302() {}
	private void method2303() {}
	private void method2304() {}
	private void method2305() {}
	private void method2306() {}
	private void method2307() {}
	private void method2308() {}
	private void method2309() {}
	private void method2310() {}
	private void method2311() {}
	private void method2312() {}

}
