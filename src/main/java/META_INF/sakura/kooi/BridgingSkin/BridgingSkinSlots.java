/*
 * Declares thirty-three private Object fields and thirty-two private methods with empty bodies;
 * nothing in the class reads or writes the fields or calls the methods, so the class holds no
 * behaviour of its own.
 */
package META_INF.sakura.kooi.BridgingSkin;

public class BridgingSkinSlots
{
  /**
   * No initializer or constructor assigns these thirty-three slots, so each of them stays null.
   */
  private Object slot0;
  private Object slot1;
  private Object slot2;
  private Object slot3;
  private Object slot4;
  private Object slot5;
  private Object slot6;
  private Object slot7;
  private Object slot8;
  private Object slot9;
  private Object slot10;
  private Object slot11;
  private Object slot12;
  private Object slot13;
  private Object slot14;
  private Object slot15;
  private Object slot16;
  private Object slot17;
  private Object slot18;
  private Object slot19;
  private Object slot20;
  private Object slot21;
  private Object slot22;
  private Object slot23;
  private Object slot24;
  private Object slot25;
  private Object slot26;
  private Object slot27;
  private Object slot28;
  private Object slot29;
  private Object slot30;
  private Object slot31;
  private Object slot32;
  
  /**
   * Each noop and step method takes no arguments, returns nothing and has an empty body, so
   * calling one changes no state.
   */
  private void noop1() {}
  
  private void noop2() {}
  
  private void noop3() {}
  
  private void noop4() {}
  
  private void noop5() {}
  
  private void noop6() {}
  
  private void noop7() {}
  
  private void noop8() {}
  
  private void noop9() {}
  
  private void noop10() {}
  
  private void noop11() {}
  
  private void noop12() {}
  
  private void noop13() {}
  
  private void noop14() {}
  
  private void noop15() {}
  
  private void noop16() {}
  
  private void step0() {}
  
  private void step1() {}
  
  private void step2() {}
  
  private void step3() {}
  
  private void step4() {}
  
  private void step5() {}
  
  private void step6() {}
  
  private void step7() {}
  
  private void step8() {}
  
  private void step9() {}
  
  private void step10() {}
  
  private void step11() {}
  
  private void step12() {}
  
  private void step13() {}
  
  private void step14() {}
  
  private void step15() {}
}
