/*
 * Builds the JSON body of a chart from a map supplied by a Callable. Each map entry becomes a key
 * whose value is a one-element JSON array. The whole set is nested under one key that is taken
 * from the static keys array through StringCipher.decrypt. When the static disabled flag is set,
 * buildJson returns null, and it also returns null when the map is null or empty.
 */
package META_INF.sakura.kooi.BridgingSkin;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class JsonMapCallable extends CustomChart {
   /**
    * Supplies the map. It must return a Map or null, since buildJson casts the result and lets any
    * exception from call() propagate to its caller.
    */
   private final Callable callable;
   /**
    * Shared by every instance. When it is true at the start of a call, buildJson returns null
    * without invoking the callable.
    */
   public static boolean disabled;
   private static String[] keys;

   public JsonMapCallable(String id, Callable callable) {
      super(id);
      this.callable = callable;
   }

   @Override
   protected JSONObject buildJson() throws Exception {
      // The flag is copied into a local once, so every later check in this call sees the same
      // value even if disabled changes meanwhile.
      boolean flagValue = disabled;
      if (!flagValue) {
         JSONObject data = new JSONObject();
         if (!flagValue) {
            JSONObject values = new JSONObject();
            if (!flagValue) {
               Map map = (Map)this.callable.call();
               if (!flagValue) {
                  if (map != null) {
                     if (flagValue) {
                        return null;
                     }

                     // Reached only with a non-null map. An empty map skips the loop and falls
                     // through to return null.
                     if (!map.isEmpty() || flagValue) {
                        if (!flagValue) {
                           Iterator iterator = map.entrySet().iterator();
                           if (!flagValue) {
                              if (flagValue) {
                                 throw null;
                              }

                              while(!flagValue) {
                                 if (!iterator.hasNext() && !flagValue) {
                                    if (!flagValue) {
                                       // the stored key is decoded at runtime
                                       data.put(StringCipher.decrypt(keys[0], -80588168), values);
                                       if (!flagValue) {
                                          return data;
                                       }
                                    }

                                    return null;
                                 }

                                 if (flagValue) {
                                    return null;
                                 }

                                 Map.Entry entry = (Map.Entry)iterator.next();
                                 if (flagValue) {
                                    return null;
                                 }

                                 // Example: a map {a=3, b=5} gives values {"a":[3],"b":[5]}, which
                                 // is then stored in data under the decoded key.
                                 JSONArray array = new JSONArray();
                                 if (flagValue) {
                                    return null;
                                 }

                                 array.add(entry.getValue());
                                 if (flagValue) {
                                    return null;
                                 }

                                 values.put(entry.getKey(), array);
                                 if (flagValue) {
                                    return null;
                                 }
                              }

                              return null;
                           }
                        }

                        return null;
                     }

                     if (flagValue) {
                        return null;
                     }
                  }

                  if (!flagValue) {
                     return null;
                  }
               }
            }
         }
      }

      return null;
   }

   private static void initKeys() {
      keys = new String[]{"\uc034\ued0c\ubccc\ub766\uc027\ued1e"};
   }

   static {
      // Runs when the class loads, so keys is filled before any buildJson call reads keys[0].
      initKeys();
   }
}
