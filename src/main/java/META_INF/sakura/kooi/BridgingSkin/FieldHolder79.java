/*
 * Declares thirty-two private Object fields and sixteen private methods with empty bodies. Nothing
 * in the class assigns or reads a field or calls a method, so instances carry no behavior or state
 * beyond default nulls.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class FieldHolder79 {
   /**
    * Each of these fields is private and never assigned in the class, so each stays null for the
    * life of an instance.
    */
   private Object field1893;
   private Object field1894;
   private Object field1895;
   private Object field1896;
   private Object field1897;
   private Object field1898;
   private Object field1899;
   private Object field1900;
   private Object field1901;
   private Object field1902;
   private Object field1903;
   private Object field1904;
   private Object field1905;
   private Object field1906;
   private Object field1907;
   private Object field1908;
   private Object field1909;
   private Object field1910;
   private Object field1911;
   private Object field1912;
   private Object field1913;
   private Object field1914;
   private Object field1915;
   private Object field1916;
   private Object field1917;
   private Object field1918;
   private Object field1919;
   private Object field1920;
   private Object field1921;
   private Object field1922;
   private Object field1923;
   private Object field1924;

   /**
    * Each of these private methods has an empty body and is not called from within the class, so
    * invoking it has no effect.
    */
   private void stub3086() {
   }

   private void stub3087() {
   }

   private void stub3088() {
   }

   private void stub3089() {
   }

   private void stub3090() {
   }

   private void stub3091() {
   }

   private void stub3092() {
   }

   private void stub3093() {
   }

   private void stub3094() {
   }

   private void stub3095() {
   }

   private void stub3096() {
   }

   private void stub3097() {
   }

   private void stub3098() {
   }

   private void stub3099() {
   }

   private void stub3100() {
   }

   private void stub3101() {
   }
}
