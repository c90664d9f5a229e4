/*
 * Consists of sixteen empty private methods and thirty-two private Object fields; since no member
 * refers to another, the class has no behavior, no shared state and no call order.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * Only the implicit no-argument constructor exists, so instantiation runs no code and leaves every
 * field null.
 */
public class BridgingSkinStubC {
	/**
	 * This and each other stepNNNN method take no arguments, return nothing and have empty bodies,
	 * so a call has no effect; being private, they can be called only from within this class.
	 */
	private void step2950() {
	}

	private void step2951() {
	}

	private void step2952() {
	}

	private void step2953() {
	}

	private void step2954() {
	}

	private void step2955() {
	}

	private void step2956() {
	}

	private void step2957() {
	}

	private void step2958() {
	}

	private void step2959() {
	}

	private void step2960() {
	}

	private void step2961() {
	}

	private void step2962() {
	}

	private void step2963() {
	}

	private void step2964() {
	}

	private void step2965() {
	}

	/**
	 * Every placeholderNNNN field is a private Object without an initializer, so each one is null
	 * on a new instance until this class assigns it.
	 */
	private Object placeholder1632;

	private Object placeholder1633;

	private Object placeholder1634;

	private Object placeholder1635;

	private Object placeholder1636;

	private Object placeholder1637;

	private Object placeholder1638;

	private Object placeholder1639;

	private Object placeholder1640;

	private Object placeholder1641;

	private Object placeholder1642;

	private Object placeholder1643;

	private Object placeholder1644;

	private Object placeholder1645;

	private Object placeholder1646;

	private Object placeholder1647;

	private Object placeholder1648;

	private Object placeholder1649;

	private Object placeholder1650;

	private Object placeholder1651;

	private Object placeholder1652;

	private Object placeholder1653;

	private Object placeholder1654;

	private Object placeholder1655;

	private Object placeholder1656;

	private Object placeholder1657;

	private Object placeholder1658;

	private Object placeholder1659;

	private Object placeholder1660;

	private Object placeholder1661;

	private Object placeholder1662;

	private Object placeholder1663;
}
