/*
 * Declares thirty-two private Object fields and sixteen private methods with empty bodies. Nothing
 * in the class assigns or reads a field or calls a method, so instances carry no behavior or state
 * beyond default nulls.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class FieldHolder80 {
   /**
    * Each of these fields is private and never assigned in the class, so each stays null for the
    * life of an instance.
    */
   private Object field1925;
   private Object field1926;
   private Object field1927;
   private Object field1928;
   private Object field1929;
   private Object field1930;
   private Object field1931;
   private Object field1932;
   private Object field1933;
   private Object field1934;
   private Object field1935;
   private Object field1936;
   private Object field1937;
   private Object field1938;
   private Object field1939;
   private Object field1940;
   private Object field1941;
   private Object field1942;
   private Object field1943;
   private Object field1944;
   private Object field1945;
   private Object field1946;
   private Object field1947;
   private Object field1948;
   private Object field1949;
   private Object field1950;
   private Object field1951;
   private Object field1952;
   private Object field1953;
   private Object field1954;
   private Object field1955;
   private Object field1956;

   /**
    * Each of these private methods has an empty body and is not called from within the class, so
    * invoking it has no effect.
    */
   private void stub3102() {
   }

   private void stub3103() {
   }

   private void stub3104() {
   }

   private void stub3105() {
   }

   private void stub3106() {
   }

   private void stub3107() {
   }

   private void stub3108() {
   }

   private void stub3109() {
   }

   private void stub3110() {
   }

   private void stub3111() {
   }

   private void stub3112() {
   }

   private void stub3113() {
   }

   private void stub3114() {
   }

   private void stub3115() {
   }

   private void stub3116() {
   }

   private void stub3117() {
   }
}
