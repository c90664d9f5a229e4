/*
 * Checks, without a server, the rules the jobs rely on: material records are equal exactly when
 * name and data match, the three chart builders leave out empty or zero data and return null when
 * nothing is left, and FileUtil's write replaces a file's whole content.
 */
package META_INF.sakura.kooi.BridgingSkin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules the jobs rest on. */
class RulesTest {

    @Test
    void sameMaterialAndDataAreOneSkin() {
        var skins = new LinkedHashSet<BridgingSkinMaterial>();
        skins.add(new BridgingSkinMaterial("STONE", (byte) 3));
        skins.add(new BridgingSkinMaterial("STONE", (byte) 3));
        skins.add(new BridgingSkinMaterial("STONE", (byte) 1));
        skins.add(new BridgingSkinMaterial("GLASS", (byte) 3));
        // The duplicate STONE:3 collapses into one entry, while a different data value or a
        // different material stays separate, giving 3 entries.
        assertEquals(3, skins.size());
        // A record is never equal to the bare material name.
        assertNotEquals(new BridgingSkinMaterial("STONE", (byte) 3), "STONE");
    }

    /** The one value the chart puts under its single key. */
    private static Object chartValues(JSONObject json) {
        // Each builder wraps its data under exactly one key, and the value under it is what the
        // tests compare.
        assertEquals(1, json.size());
        return json.values().iterator().next();
    }

    @Test
    void callableJsonBuilderDropsZeroValues() throws Exception {
        // Copied into a LinkedHashMap because Map.of is immutable and the test changes "b" later.
        Map<String, Integer> map = new LinkedHashMap<>(Map.of("a", 0, "b", 3));
        assertEquals(Map.of("b", 3), chartValues(new CallableJsonBuilder("id", () -> map).buildJson()));
        map.put("b", 0);
        // Once every value is zero the builder is expected to return null rather than an empty
        // object.
        assertNull(new CallableJsonBuilder("id", () -> map).buildJson());
        assertNull(new CallableJsonBuilder("id", () -> null).buildJson());
    }

    @Test
    void jsonMapCallableWrapsEachValueInAnArray() throws Exception {
        // Each value is expected to be wrapped in a one-element array.
        assertEquals(Map.of("a", List.of(1), "b", List.of(2)),
                chartValues(new JsonMapCallable("id", () -> Map.of("a", 1, "b", 2)).buildJson()));
        assertNull(new JsonMapCallable("id", Map::of).buildJson());
    }

    @Test
    void nestedJsonMapCallableDropsEmptyInnerMaps() throws Exception {
        assertEquals(Map.of("b", Map.of("x", 1)),
                chartValues(new NestedJsonMapCallable("id", () -> Map.of("a", Map.of(), "b", Map.of("x", 1))).buildJson()));
        assertNull(new NestedJsonMapCallable("id", () -> Map.of("a", Map.of())).buildJson());
        // Map::of as the callable returns an empty map, which gives null.
        assertNull(new NestedJsonMapCallable("id", Map::of).buildJson());
    }

    @Test
    void fileUtilWritesOverAFileAndReadsItBack(@TempDir Path folder) throws Exception {
        File file = folder.resolve("player").toFile();
        FileUtil.writeFile(file, "a longer first text");
        // The second text is shorter than the first, so any leftover tail of the first write would
        // show up in the read-back.
        FileUtil.writeFile(file, "second");
        assertEquals("second", FileUtil.readFile(file));
    }
}
