/*
 * Declares a public class made of thirty-two private Object fields and sixteen private no-argument
 * void methods with empty bodies. No method reads or writes a field or calls another method, so
 * there is no data flow, shared state or required call order. The class declares no constructor,
 * so Java supplies a public no-argument one, and a new instance holds null in every field.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinPart2 {
	/**
	 * Each field is private and nothing in the class assigns it, so it keeps the default null for
	 * the life of the instance.
	 */
	private Object field33;
	private Object field34;
	private Object field35;
	private Object field36;
	private Object field37;
	private Object field38;
	private Object field39;
	private Object field40;
	private Object field41;
	private Object field42;
	private Object field43;
	private Object field44;
	private Object field45;
	private Object field46;
	private Object field47;
	private Object field48;
	private Object field49;
	private Object field50;
	private Object field51;
	private Object field52;
	private Object field53;
	private Object field54;
	private Object field55;
	private Object field56;
	private Object field57;
	private Object field58;
	private Object field59;
	private Object field60;
	private Object field61;
	private Object field62;
	private Object field63;
	private Object field64;

	/**
	 * Each method returns at once with no effect; being private, it can be called only from inside
	 * this class, and no code here calls it.
	 */
	private void method2137(){}

	private void method2138(){}

	private void method2139(){}

	private void method2140(){}

	private void method2141(){}

	private void method2142(){}

	private void method2143(){}

	private void method2144(){}

	private void method2145(){}

	private void method2146(){}

	private void method2147(){}

	private void method2148(){}

	private void method2149(){}

	private void method2150(){}

	private void method2151(){}

	private void method2152(){}
}
