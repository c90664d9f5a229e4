/*
 * Holds thirty-two private Object fields and sixteen private no-argument methods, each with an
 * empty body. The class declares no constructor, accessors or other members.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class Holder75 {
  /**
   * No code in this class assigns these fields, so each one keeps its default of null for every
   * instance.
   */
  private Object field1796;
  private Object field1797;
  private Object field1798;
  private Object field1799;
  private Object field1800;
  private Object field1801;
  private Object field1802;
  private Object field1803;
  private Object field1804;
  private Object field1805;
  private Object field1806;
  private Object field1807;
  private Object field1808;
  private Object field1809;
  private Object field1810;
  private Object field1811;
  private Object field1812;
  private Object field1813;
  private Object field1814;
  private Object field1815;
  private Object field1816;
  private Object field1817;
  private Object field1818;
  private Object field1819;
  private Object field1820;
  private Object field1821;
  private Object field1822;
  private Object field1823;
  private Object field1824;
  private Object field1825;
  private Object field1826;
  private Object field1827;

  /**
   * Each stepNNNN method is private and takes no arguments, so a call to any of them changes no
   * state and returns nothing.
   */
  private void step3033() {
  }

  private void step3034() {
  }

  private void step3035() {
  }

  private void step3036() {
  }

  private void step3037() {
  }

  private void step3038() {
  }

  private void step3039() {
  }

  private void step3040() {
  }

  private void step3041() {
  }

  private void step3042() {
  }

  private void step3043() {
  }

  private void step3044() {
  }

  private void step3045() {
  }

  private void step3046() {
  }

  private void step3047() {
  }

  private void step3048() {
  }
}
