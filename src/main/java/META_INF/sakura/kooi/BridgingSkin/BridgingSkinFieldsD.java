/*
 * Declares thirty-two private Object fields and sixteen empty, parameterless private methods. The
 * default public constructor Java adds leaves each field null, and no method body changes that.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinFieldsD
{
	/**
	 * Only members of this class can read or assign this private Object reference, whose default
	 * value is null.
	 */
	private Object field1764;
	private Object field1765;
	private Object field1766;
	private Object field1767;
	private Object field1768;
	private Object field1769;
	private Object field1770;
	private Object field1771;
	private Object field1772;
	private Object field1773;
	private Object field1774;
	private Object field1775;
	private Object field1776;
	private Object field1777;
	private Object field1778;
	private Object field1779;
	private Object field1780;
	private Object field1781;
	private Object field1782;
	private Object field1783;
	private Object field1784;
	private Object field1785;
	private Object field1786;
	private Object field1787;
	private Object field1788;
	private Object field1789;
	private Object field1790;
	private Object field1791;
	private Object field1792;
	private Object field1793;
	private Object field1794;
	private Object field1795;

	/**
	 * Returns immediately because the body is empty, so no field changes and nothing is passed in
	 * or out.
	 */
	private void step3017() {}
	private void step3018() {}
	private void step3019() {}
	private void step3020() {}
	private void step3021() {}
	private void step3022() {}
	private void step3023() {}
	private void step3024() {}
	private void step3025() {}
	private void step3026() {}
	private void step3027() {}
	private void step3028() {}
	private void step3029() {}
	private void step3030() {}
	private void step3031() {}
	private void step3032() {}
}
