/*
 * Declares thirty-two private Object fields that no code in the class assigns, so each stays null.
 * It also declares sixteen private no-argument methods whose empty bodies do nothing when called.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class SkinSlotsGamma {

	/**
	 * These fields are private and have no accessors, so their values stay null unless reflection
	 * sets them from outside the class.
	 */
	private Object slot1;
	private Object slot2;
	private Object slot3;
	private Object slot4;
	private Object slot5;
	private Object slot6;
	private Object slot7;
	private Object slot8;
	private Object slot9;
	private Object slot10;
	private Object slot11;
	private Object slot12;
	private Object slot13;
	private Object slot14;
	private Object slot15;
	private Object slot16;
	private Object slot17;
	private Object slot18;
	private Object slot19;
	private Object slot20;
	private Object slot21;
	private Object slot22;
	private Object slot23;
	private Object slot24;
	private Object slot25;
	private Object slot26;
	private Object slot27;
	private Object slot28;
	private Object slot29;
	private Object slot30;
	private Object slot31;
	private Object slot32;
	
	/**
	 * Each hook is private and empty, so calling it from inside the class changes no state and
	 * returns immediately.
	 */
	private void hook1() {}

	private void hook2() {}

	private void hook3() {}

	private void hook4() {}

	private void hook5() {}

	private void hook6() {}

	private void hook7() {}

	private void hook8() {}

	private void hook9() {}

	private void hook10() {}

	private void hook11() {}

	private void hook12() {}

	private void hook13() {}

	private void hook14() {}

	private void hook15() {}

	private void hook16() {}
}
