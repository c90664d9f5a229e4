/*
 * Contains sixteen private methods with empty bodies and thirty-two private Object fields; no
 * member uses another, so the class has no data path, no shared state and no call order.
 */
package META_INF.sakura.kooi.BridgingSkin;

/**
 * Relies on the implicit no-argument constructor, so creating an object runs no code of its own
 * and leaves every field null.
 */
public class BridgingSkinStubD {
	/**
	 * Each stepNNNN method here has no parameters, a void return and an empty body, so calling it
	 * changes nothing; private access means only this class can call it.
	 */
	private void step2202() {
	}

	private void step2203() {
	}

	private void step2204() {
	}

	private void step2205() {
	}

	private void step2206() {
	}

	private void step2207() {
	}

	private void step2208() {
	}

	private void step2209() {
	}

	private void step2210() {
	}

	private void step2211() {
	}

	private void step2212() {
	}

	private void step2213() {
	}

	private void step2214() {
	}

	private void step2215() {
	}

	private void step2216() {
	}

	private void step2217() {
	}

	/**
	 * Each placeholderNNNN field is a private Object with no initializer, so it reads as null on
	 * any new instance until code in this class assigns it.
	 */
	private Object placeholder164;

	private Object placeholder165;

	private Object placeholder166;

	private Object placeholder167;

	private Object placeholder168;

	private Object placeholder169;

	private Object placeholder170;

	private Object placeholder171;

	private Object placeholder172;

	private Object placeholder173;

	private Object placeholder174;

	private Object placeholder175;

	private Object placeholder176;

	private Object placeholder177;

	private Object placeholder178;

	private Object placeholder179;

	private Object placeholder180;

	private Object placeholder181;

	private Object placeholder182;

	private Object placeholder183;

	private Object placeholder184;

	private Object placeholder185;

	private Object placeholder186;

	private Object placeholder187;

	private Object placeholder188;

	private Object placeholder189;

	private Object placeholder190;

	private Object placeholder191;

	private Object placeholder192;

	private Object placeholder193;

	private Object placeholder194;

	private Object placeholder195;
}
