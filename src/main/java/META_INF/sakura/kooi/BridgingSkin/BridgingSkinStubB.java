/*
 * Holds sixteen private methods whose bodies are empty and thirty-two private Object fields; no
 * member reads, writes or calls another, so there is no flow of data or control and no order of
 * calls to keep.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * With only the implicit no-argument constructor, a new instance does nothing beyond leaving all
 * of its fields null.
 */
public class BridgingSkinStubB {
	/**
	 * Each stepNNNN method here takes no arguments, returns void and has an empty body, so any
	 * call returns at once with no effect; private access limits callers to this class.
	 */
	private void step2934() {
	}

	private void step2935() {
	}

	private void step2936() {
	}

	private void step2937() {
	}

	private void step2938() {
	}

	private void step2939() {
	}

	private void step2940() {
	}

	private void step2941() {
	}

	private void step2942() {
	}

	private void step2943() {
	}

	private void step2944() {
	}

	private void step2945() {
	}

	private void step2946() {
	}

	private void step2947() {
	}

	private void step2948() {
	}

	private void step2949() {
	}

	/**
	 * Each placeholderNNNN field is typed Object and has no initializer, so it starts as null in
	 * every instance, and private access means only this class could change it.
	 */
	private Object placeholder1600;

	private Object placeholder1601;

	private Object placeholder1602;

	private Object placeholder1603;

	private Object placeholder1604;

	private Object placeholder1605;

	private Object placeholder1606;

	private Object placeholder1607;

	private Object placeholder1608;

	private Object placeholder1609;

	private Object placeholder1610;

	private Object placeholder1611;

	private Object placeholder1612;

	private Object placeholder1613;

	private Object placeholder1614;

	private Object placeholder1615;

	private Object placeholder1616;

	private Object placeholder1617;

	private Object placeholder1618;

	private Object placeholder1619;

	private Object placeholder1620;

	private Object placeholder1621;

	private Object placeholder1622;

	private Object placeholder1623;

	private Object placeholder1624;

	private Object placeholder1625;

	private Object placeholder1626;

	private Object placeholder1627;

	private Object placeholder1628;

	private Object placeholder1629;

	private Object placeholder1630;

	private Object placeholder1631;
}
