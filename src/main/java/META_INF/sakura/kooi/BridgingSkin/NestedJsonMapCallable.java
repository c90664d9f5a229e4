package META_INF.sakura.kooi.BridgingSkin;

import java.util.Map;
import java.util.concurrent.Callable;

import org.json.simple.JSONObject;

public class NestedJsonMapCallable extends CustomChart {
    private final Callable callable;
    public static boolean disabled;

    /**
     * Creates a new data point for a JSON-compatible map
     *
     * @param chartId  The id of the data point
     * @param callable The callable which is used to request the chart data
     */
    public NestedJsonMapCallable(String chartId, Callable callable) {
        super(chartId);
        this.callable = callable;
    }


    @Override
    public JSONObject buildJson() throws Exception {
        // The flag is static, so setting it stops every instance before the callable runs.
        if (disabled) {
            return null;
        }
        JSONObject values = new JSONObject();
        JSONObject entries = new JSONObject();
        // Exceptions from the callable propagate, and a non-Map result throws ClassCastException.
        Map<String, Map<String, Integer>> map = (Map<String, Map<String, Integer>>) callable.call();
        if (map == null || map.isEmpty()) {
            return null;
        }
        boolean allSkipped = true;
        for (Map.Entry<String, Map<String, Integer>> entry : map.entrySet()){
            JSONObject object = new JSONObject();
            boolean skipped = true;
            // A null inner map throws NullPointerException here.
            for (Map.Entry<String, Integer> innerEntry : map.get(entry.getKey()).entrySet()){
                object.put(innerEntry.getKey(), innerEntry.getValue());
                skipped = false;
            }
            // Keys whose inner map is empty are left out
            if (!skipped) {
                allSkipped = false;
                entries.put(entry.getKey(), object);
            }
        }
        // For example, {"a":{}} gives null, while {"a":{},"b":{"x":1}} keeps only "b".
        if (allSkipped) {
            return null;
        }
        values.put(StringCipher.decrypt(keys[0], -712314761), entries);
        return values;
    }

    private static String[] keys;

    static {
        // Runs at class load, so keys is filled before any buildJson call reads it.
        initKeys();
    }

    private static void initKeys() {
        keys = new String[] { "\u3779\u4F03\u1EC3\u1569\u376A\u4F11" };
    }
}
