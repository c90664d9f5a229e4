/*
 * Turns a map returned by a Callable into a nested JSON object. Entries whose Integer value is
 * zero are dropped, and the rest are stored under a single key of an outer object. The static
 * disabled flag is read once at the start of each build. While it is true, buildJson returns null
 * without calling the supplier. The string table is filled in the static initializer, so it is
 * ready before any build runs.
 */
package META_INF.sakura.kooi.BridgingSkin;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.simple.JSONObject;

public class CallableJsonBuilder extends CustomChart {
   /**
    * Called once per buildJson. Its result is cast to Map, so any other return type makes
    * buildJson throw ClassCastException.
    */
   private final Callable supplier;
   /**
    * Static, so one value governs every instance. Each build copies it into a local at entry, so a
    * change made during a build does not affect that build.
    */
   public static boolean disabled;
   /**
    * Index 0 holds the key under which the filtered entries are stored in the outer object.
    */
   private static String[] strings;

   public CallableJsonBuilder(String name, Callable callable) {
      super(name);
      this.supplier = callable;
   }

   @Override
   protected JSONObject buildJson() throws Exception {
      // Every branch guarded by flag returns null or throws when it is true, so data is only
      // produced while disabled is false.
      boolean flag = disabled;
      if (!flag) {
         JSONObject data = new JSONObject();
         if (!flag) {
            JSONObject values = new JSONObject();
            if (!flag) {
               // Any exception thrown by the supplier propagates out of buildJson, which declares
               // throws Exception.
               Map map = (Map)this.supplier.call();
               if (!flag) {
                  // A null map skips the loop and falls through to the return null below.
                  if (map != null) {
                     if (flag) {
                        return null;
                     }

                     // An empty map also falls through to return null, so callers never get an
                     // outer object with an empty inner one.
                     if (!map.isEmpty() || flag) {
                        if (!flag) {
                           // stays non-zero until an entry with a non-zero value has been added
                           int allSkipped = (595758109 ^ 595758137) - (1042779594 ^ 1042779618) + (1039129943 ^ 1039129933) - (-125685422 ^ -125685411) + (-1698765474 ^ 1698765476);
                           if (flag) {
                              return null;
                           }

                           // Entries are visited in whatever order the map's entrySet yields them.
                           Iterator iterator = map.entrySet().iterator();
                           if (flag) {
                              return null;
                           }

                           while (true) {
                              if (flag) {
                                 throw null;
                              }

                              if (!iterator.hasNext() || flag) {
                                 if (flag) {
                                    return null;
                                 }

                                 // The zero check here is the only path that returns the built
                                 // object. Every other way out of the loop returns null.
                                 if (allSkipped == 0 || flag) {
                                    if (flag) {
                                       return null;
                                    }

                                    // For example, a map {a=0, b=3} ends here with an outer object
                                    // whose one entry maps the stored key to {b=3}.
                                    data.put(
                                       StringCipher.decrypt(
                                          strings[0], 72403976
                                       ),
                                       values
                                    );
                                    if (flag) {
                                       return null;
                                    }

                                    return data;
                                 }

                                 if (flag) {
                                    return null;
                                 }

                                 return null;
                              }

                              if (flag) {
                                 return null;
                              }

                              Map.Entry entry = (Map.Entry)iterator.next();
                              if (flag) {
                                 return null;
                              }

                              // Each value must be an Integer. Another type throws
                              // ClassCastException, and a null value throws NullPointerException
                              // while unboxing. Entries equal to zero are skipped.
                              if (((Integer)entry.getValue()).intValue() == 0 && !flag) {
                                 if (flag) {
                                    return null;
                                 }
                              } else {
                                 if (flag) {
                                    return null;
                                 }

                                 allSkipped = (431817400 ^ 431817320) - (-193558787 ^ -193558626) + (1305591257 ^ 1305590968) - (869982057 ^ 869982108) + (917868446 ^ 917868473);
                                 if (!flag) {
                                    // Keys come from a Map, so they are distinct and no put
                                    // overwrites an earlier one.
                                    values.put(entry.getKey(), entry.getValue());
                                    if (!flag) {
                                       continue;
                                    }

                                    return null;
                                 }

                                 return null;
                              }
                           }
                        }

                        return null;
                     }

                     if (flag) {
                        return null;
                     }
                  }

                  if (!flag) {
                     return null;
                  }
               }

               return null;
            }

            return null;
         }

         return null;
      }

      return null;
   }

   private static void initStrings() {
      strings = new String[]{"\ubd27\u737c\u22bc\u2916\ubd34\u736e"};
   }

   static {
      // Runs once when the class loads, before any instance can call buildJson.
      initStrings();
   }
}
