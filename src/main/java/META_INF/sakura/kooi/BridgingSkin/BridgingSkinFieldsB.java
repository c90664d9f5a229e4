/*
 * Gives each instance thirty-two private Object fields and sixteen private, empty, no-argument
 * methods. Construction goes through the implicit public no-argument constructor, which leaves
 * every field at its default of null.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinFieldsB
{
	/**
	 * Private and typed as Object, so outside classes cannot read or set it directly, and it holds
	 * null until code in this class assigns it.
	 */
	private Object field1700;
	private Object field1701;
	private Object field1702;
	private Object field1703;
	private Object field1704;
	private Object field1705;
	private Object field1706;
	private Object field1707;
	private Object field1708;
	private Object field1709;
	private Object field1710;
	private Object field1711;
	private Object field1712;
	private Object field1713;
	private Object field1714;
	private Object field1715;
	private Object field1716;
	private Object field1717;
	private Object field1718;
	private Object field1719;
	private Object field1720;
	private Object field1721;
	private Object field1722;
	private Object field1723;
	private Object field1724;
	private Object field1725;
	private Object field1726;
	private Object field1727;
	private Object field1728;
	private Object field1729;
	private Object field1730;
	private Object field1731;

	/**
	 * A call takes no input, returns nothing and, having no body, changes no state.
	 */
	private void step2985() {}
	private void step2986() {}
	private void step2987() {}
	private void step2988() {}
	private void step2989() {}
	private void step2990() {}
	private void step2991() {}
	private void step2992() {}
	private void step2993() {}
	private void step2994() {}
	private void step2995() {}
	private void step2996() {}
	private void step2997() {}
	private void step2998() {}
	private void step2999() {}
	private void step3000() {}
}
