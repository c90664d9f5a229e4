/*
 * Declares only sixteen private methods with empty bodies and thirty-two private Object fields,
 * and no member refers to another, so the class has no data path, no shared state and no required
 * call order.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * Public with just the implicit no-argument constructor, so creating an instance only sets every
 * field to null and runs no other code.
 */
public class BridgingSkinStubA {
	/**
	 * Like each stepNNNN method in this class, this one takes no arguments, returns nothing and
	 * has an empty body, so calling it changes no state; because it is private, only code inside
	 * this class can call it.
	 */
	private void step2918() {
	}

	private void step2919() {
	}

	private void step2920() {
	}

	private void step2921() {
	}

	private void step2922() {
	}

	private void step2923() {
	}

	private void step2924() {
	}

	private void step2925() {
	}

	private void step2926() {
	}

	private void step2927() {
	}

	private void step2928() {
	}

	private void step2929() {
	}

	private void step2930() {
	}

	private void step2931() {
	}

	private void step2932() {
	}

	private void step2933() {
	}

	/**
	 * Each placeholderNNNN field is an Object with no initializer, so it holds null on every new
	 * instance until some code in this class assigns it.
	 */
	private Object placeholder1568;

	private Object placeholder1569;

	private Object placeholder1570;

	private Object placeholder1571;

	private Object placeholder1572;

	private Object placeholder1573;

	private Object placeholder1574;

	private Object placeholder1575;

	private Object placeholder1576;

	private Object placeholder1577;

	private Object placeholder1578;

	private Object placeholder1579;

	private Object placeholder1580;

	private Object placeholder1581;

	private Object placeholder1582;

	private Object placeholder1583;

	private Object placeholder1584;

	private Object placeholder1585;

	private Object placeholder1586;

	private Object placeholder1587;

	private Object placeholder1588;

	private Object placeholder1589;

	private Object placeholder1590;

	private Object placeholder1591;

	private Object placeholder1592;

	private Object placeholder1593;

	private Object placeholder1594;

	private Object placeholder1595;

	private Object placeholder1596;

	private Object placeholder1597;

	private Object placeholder1598;

	private Object placeholder1599;
}
