/*
 * Holds thirty-two private Object fields and sixteen private no-argument methods, each with an
 * empty body. The class declares no constructor, accessors or other members.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class Holder76 {
  /**
   * No code in this class assigns these fields, so each one keeps its default of null for every
   * instance.
   */
  private Object field1828;
  private Object field1829;
  private Object field1830;
  private Object field1831;
  private Object field1832;
  private Object field1833;
  private Object field1834;
  private Object field1835;
  private Object field1836;
  private Object field1837;
  private Object field1838;
  private Object field1839;
  private Object field1840;
  private Object field1841;
  private Object field1842;
  private Object field1843;
  private Object field1844;
  private Object field1845;
  private Object field1846;
  private Object field1847;
  private Object field1848;
  private Object field1849;
  private Object field1850;
  private Object field1851;
  private Object field1852;
  private Object field1853;
  private Object field1854;
  private Object field1855;
  private Object field1856;
  private Object field1857;
  private Object field1858;
  private Object field1859;

  /**
   * Each stepNNNN method is private and takes no arguments, so a call to any of them changes no
   * state and returns nothing.
   */
  private void step3049() {
  }

  private void step3050() {
  }

  private void step3051() {
  }

  private void step3052() {
  }

  private void step3053() {
  }

  private void step3054() {
  }

  private void step3055() {
  }

  private void step3056() {
  }

  private void step3057() {
  }

  private void step3058() {
  }

  private void step3059() {
  }

  private void step3060() {
  }

  private void step3061() {
  }

  private void step3062() {
  }

  private void step3063() {
  }

  private void step3064() {
  }
}
