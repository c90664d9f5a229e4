/*
 * Holds thirty-two private Object fields and sixteen private no-argument methods, each with an
 * empty body. The class declares no constructor, accessors or other members.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class Holder77 {
  /**
   * No code in this class assigns these fields, so each one keeps its default of null for every
   * instance.
   */
  private Object field1860;
  private Object field1861;
  private Object field1862;
  private Object field1863;
  private Object field1864;
  private Object field1865;
  private Object field1866;
  private Object field1867;
  private Object field1868;
  private Object field1869;
  private Object field1870;
  private Object field1871;
  private Object field1872;
  private Object field1873;
  private Object field1874;
  private Object field1875;
  private Object field1876;
  private Object field1877;
  private Object field1878;
  private Object field1879;
  private Object field1880;
  private Object field1881;
  private Object field1882;
  private Object field1883;
  private Object field1884;
  private Object field1885;
  private Object field1886;
  private Object field1887;
  private Object field1888;
  private Object field1889;
  private Object field1890;
  private Object field1891;

  /**
   * Each stepNNNN method is private and takes no arguments, so a call to any of them changes no
   * state and returns nothing.
   */
  private void step3065() {
  }

  private void step3066() {
  }

  private void step3067() {
  }

  private void step3068() {
  }

  private void step3069() {
  }

  private void step3070() {
  }

  private void step3071() {
  }

  private void step3072() {
  }

  private void step3073() {
  }

  private void step3074() {
  }

  private void step3075() {
  }

  private void step3076() {
  }

  private void step3077() {
  }

  private void step3078() {
  }

  private void step3079() {
  }

  private void step3080() {
  }
}
