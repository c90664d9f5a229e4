/*
 * Declares thirty-two private Object fields and sixteen private methods with empty bodies. Nothing
 * in the class assigns or reads a field or calls a method, so instances carry no behavior or state
 * beyond default nulls.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class FieldHolder8 {
   /**
    * Each of these fields is private and never assigned in the class, so each stays null for the
    * life of an instance.
    */
   private Object field196;
   private Object field197;
   private Object field198;
   private Object field199;
   private Object field200;
   private Object field201;
   private Object field202;
   private Object field203;
   private Object field204;
   private Object field205;
   private Object field206;
   private Object field207;
   private Object field208;
   private Object field209;
   private Object field210;
   private Object field211;
   private Object field212;
   private Object field213;
   private Object field214;
   private Object field215;
   private Object field216;
   private Object field217;
   private Object field218;
   private Object field219;
   private Object field220;
   private Object field221;
   private Object field222;
   private Object field223;
   private Object field224;
   private Object field225;
   private Object field226;
   private Object field227;

   /**
    * Each of these private methods has an empty body and is not called from within the class, so
    * invoking it has no effect.
    */
   private void stub2218() {
   }

   private void stub2219() {
   }

   private void stub2220() {
   }

   private void stub2221() {
   }

   private void stub2222() {
   }

   private void stub2223() {
   }

   private void stub2224() {
   }

   private void stub2225() {
   }

   private void stub2226() {
   }

   private void stub2227() {
   }

   private void stub2228() {
   }

   private void stub2229() {
   }

   private void stub2230() {
   }

   private void stub2231() {
   }

   private void stub2232() {
   }

   private void stub2233() {
   }
}
