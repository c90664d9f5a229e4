/*
 * Declares a public class with thirty-two private Object fields and sixteen private no-argument
 * void methods whose bodies are empty, built through the implicit default constructor; no method
 * reads or updates any field.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class Bridging19 {
	/**
	 * The class contains no assignment to these fields, so each holds null on every instance,
	 * Java's default for object references.
	 */
	private Object field411;
	private Object field412;
	private Object field413;
	private Object field414;
	private Object field415;
	private Object field416;
	private Object field417;
	private Object field418;
	private Object field419;
	private Object field420;
	private Object field421;
	private Object field422;
	private Object field423;
	private Object field424;
	private Object field425;
	private Object field426;
	private Object field427;
	private Object field428;
	private Object field429;
	private Object field430;
	private Object field431;
	private Object field432;
	private Object field433;
	private Object field434;
	private Object field435;
	private Object field436;
	private Object field437;
	private Object field438;
	private Object field439;
	private Object field440;
	private Object field441;
	private Object field442;

	/**
	 * All of these methods take no arguments, return void and contain no statements, so calling
	 * one alters nothing; their private access allows direct calls only from code in this class.
	 */
	private void method2329() {}
	private void method2330() {}
	private void method2331() {}
	private void method2332() {}
	private void method2333() {}
	private void method2334() {}
	private void method2335() {}
	private void method2336() {}
	private void method2337() {}
	private void method2338() {}
	private void method2339() {}
	private void method2340() {}
	private void method2341() {}
	private void method2342() {}
	private void method2343() {}
	private void method2344() {}

}
