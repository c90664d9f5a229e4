/*
 * Holds thirty-two private Object fields and sixteen private methods that have no parameters and
 * empty bodies. An instance comes from the implicit public no-argument constructor, with every
 * field null.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinFieldsC
{
	/**
	 * Being private, this reference is reachable only from inside the class, and as an Object
	 * field it starts at null.
	 */
	private Object field1732;
	private Object field1733;
	private Object field1734;
	private Object field1735;
	private Object field1736;
	private Object field1737;
	private Object field1738;
	private Object field1739;
	private Object field1740;
	private Object field1741;
	private Object field1742;
	private Object field1743;
	private Object field1744;
	private Object field1745;
	private Object field1746;
	private Object field1747;
	private Object field1748;
	private Object field1749;
	private Object field1750;
	private Object field1751;
	private Object field1752;
	private Object field1753;
	private Object field1754;
	private Object field1755;
	private Object field1756;
	private Object field1757;
	private Object field1758;
	private Object field1759;
	private Object field1760;
	private Object field1761;
	private Object field1762;
	private Object field1763;

	/**
	 * With an empty body, calling this method has no effect on the instance and returns straight
	 * away.
	 */
	private void step3001() {}
	private void step3002() {}
	private void step3003() {}
	private void step3004() {}
	private void step3005() {}
	private void step3006() {}
	private void step3007() {}
	private void step3008() {}
	private void step3009() {}
	private void step3010() {}
	private void step3011() {}
	private void step3012() {}
	private void step3013() {}
	private void step3014() {}
	private void step3015() {}
	private void step3016() {}
}
