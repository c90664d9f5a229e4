/*
 * Declares thirty-two private Object fields and sixteen private methods with empty bodies. With no
 * constructor written, Java supplies a public no-argument one, so each new instance starts with
 * every field null.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinFieldsA
{
	/**
	 * Typed as Object, so any reference fits, and private, so only code inside this class can set
	 * it; until then it reads as null.
	 */
	private Object field1665;
	private Object field1666;
	private Object field1667;
	private Object field1668;
	private Object field1669;
	private Object field1670;
	private Object field1671;
	private Object field1672;
	private Object field1673;
	private Object field1674;
	private Object field1675;
	private Object field1676;
	private Object field1677;
	private Object field1678;
	private Object field1679;
	private Object field1680;
	private Object field1681;
	private Object field1682;
	private Object field1683;
	private Object field1684;
	private Object field1685;
	private Object field1686;
	private Object field1687;
	private Object field1688;
	private Object field1689;
	private Object field1690;
	private Object field1691;
	private Object field1692;
	private Object field1693;
	private Object field1694;
	private Object field1695;
	private Object field1696;

	/**
	 * An empty body means a call returns at once and leaves every field as it was.
	 */
	private void step2967() {}
	private void step2968() {}
	private void step2969() {}
	private void step2970() {}
	private void step2971() {}
	private void step2972() {}
	private void step2973() {}
	private void step2974() {}
	private void step2975() {}
	private void step2976() {}
	private void step2977() {}
	private void step2978() {}
	private void step2979() {}
	private void step2980() {}
	private void step2981() {}
	private void step2982() {}
}
