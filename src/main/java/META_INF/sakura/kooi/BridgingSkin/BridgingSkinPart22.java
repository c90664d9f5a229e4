/*
 * Defines a public class holding thirty-two private Object fields and sixteen private no-argument
 * methods whose bodies are empty. No field is read or written and no method calls another, so the
 * members share no state and impose no call order. Java's implicit public no-argument constructor
 * builds instances whose fields are all null.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinPart22 {
	/**
	 * These fields have no initializers and no assignments in the class, so each remains null.
	 */
	private Object field507;
	private Object field508;
	private Object field509;
	private Object field510;
	private Object field511;
	private Object field512;
	private Object field513;
	private Object field514;
	private Object field515;
	private Object field516;
	private Object field517;
	private Object field518;
	private Object field519;
	private Object field520;
	private Object field521;
	private Object field522;
	private Object field523;
	private Object field524;
	private Object field525;
	private Object field526;
	private Object field527;
	private Object field528;
	private Object field529;
	private Object field530;
	private Object field531;
	private Object field532;
	private Object field533;
	private Object field534;
	private Object field535;
	private Object field536;
	private Object field537;
	private Object field538;

	/**
	 * All sixteen methods are private and empty; only this class could call them, and nothing in
	 * it does.
	 */
	private void method2377(){}

	private void method2378(){}

	private void method2379(){}

	private void method2380(){}

	private void method2381(){}

	private void method2382(){}

	private void method2383(){}

	private void method2384(){}

	private void method2385(){}

	private void method2386(){}

	private void method2387(){}

	private void method2388(){}

	private void method2389(){}

	private void method2390(){}

	private void method2391(){}

	/**
	 * The final method matches the rest: no parameters, no statements, no return value.
	 */
	private void method2392(){}
}
