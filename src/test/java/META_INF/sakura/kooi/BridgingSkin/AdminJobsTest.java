/*
 * Drives the console-started jobs through the test server and checks what they print and store:
 * the skin menu a player opens, the skin list rebuilt when a menu holder closes, and the task that
 * strips one material from every player file. Each test gets a fresh server from PluginTestBase,
 * and run() returns only what was printed since its last call. A bare run() therefore throws away
 * earlier output, such as the start-up lines, before the part being checked. The constants are
 * compared by equality, so any material record with the same name and data matches them.
 */
package META_INF.sakura.kooi.BridgingSkin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs the hidden command names keep from the console, called as the server or the command
 * would call them.
 */
class AdminJobsTest extends PluginTestBase {
    private static final BridgingSkinMaterial GLASS = new BridgingSkinMaterial("GLASS", (byte) 0);
    private static final BridgingSkinMaterial STONE_1 = new BridgingSkinMaterial("STONE", (byte) 1);
    private static final BridgingSkinMaterial STONE_3 = new BridgingSkinMaterial("STONE", (byte) 3);
    /**
     * Built with no arguments; the tests expect this value wherever a skin was removed or a
     * selection was reset.
     */
    private static final BridgingSkinMaterial UNSET = new BridgingSkinMaterial();

    @Test
    void theSkinMenuShowsTheUsableSkinsAndDropsTheOthers() throws Exception {
        // Drains the start-up lines so the next assertion sees only the command's own output.
        run();
        // A console sender is expected to get one message and no menu.
        new SkinCommand().onCommand(server.console, server.plugin.getCommand(""), "", new String[0]);
        assertEquals("[console] \n", run());

        Player player = join("zz_t_menu");
        // Mutates the cached record directly, so the command sees these two skins without any file
        // being written.
        skin(player).allSkins.addAll(List.of(new BridgingSkinMaterial("HOPPER", (byte) 0), STONE_3));
        new SkinCommand().onCommand(player, server.plugin.getCommand(""), "", new String[0]);
        // The expected menu has 54 slots and holds only STONE data 3, as a 64-stack in slot 0; the
        // hopper is not shown.
        assertEquals("[zz_t_menu] \n* zz_t_menu opened \"\" (54 slots) 0=64 STONE:3\n", run());
        // The hopper is expected to be removed from the stored list as well, not just left out of
        // the menu.
        assertEquals(List.of(STONE_3), List.copyOf(skin(player).allSkins));
    }

    @Test
    void closingAPlayersMenuReplacesHisSkins() throws Exception {
        Player player = join("zz_t_edit");
        Skin skin = skin(player);
        skin.currentSelected = STONE_3;
        Inventory other = Bukkit.createInventory(null, 9, "");
        other.addItem(new ItemStack(Material.GLASS, 1, (short) 0, (byte) 0));
        // An inventory with no holder, so closing it is expected to leave the skins without the
        // menu's contents.
        player.openInventory(other);
        run("close zz_t_edit");
        // After that close the list is expected to hold a single UNSET entry, and no file is
        // expected under the name.
        assertEquals(List.of(UNSET), List.copyOf(skin.allSkins));
        assertFalse(playerFile("zz_t_edit").exists());

        BridgingSkinHolder holder = new BridgingSkinHolder(BridgingSkinPlugin.get("zz_t_edit"));
        Inventory menu = Bukkit.createInventory(holder, 54, "");
        // Links the holder to its inventory, which the close handling can then read back.
        holder.setInventory(menu);
        menu.addItem(new ItemStack(Material.GLASS, 1, (short) 0, (byte) 0), new ItemStack(Material.STONE, 1, (short) 0, (byte) 1));
        player.openInventory(menu);
        run("close zz_t_edit");
        // The list is expected to become the menu's items in slot order, GLASS:0 then STONE:1,
        // with the selection reset and the same list saved to disk.
        assertEquals(List.of(GLASS, STONE_1), List.copyOf(skin.allSkins));
        assertEquals(UNSET, skin.currentSelected);
        assertEquals(List.of(GLASS, STONE_1), List.copyOf(BridgingSkinPlugin.load(playerFile("zz_t_edit")).allSkins));
    }

    @Test
    void clearingAMaterialRemovesItFromEveryPlayerFile(@TempDir Path folder) throws Exception {
        run();
        // Points the data folder at an empty temporary folder, so the task scans only the files
        // written below.
        BridgingSkinPlugin.dataFolder = folder.toFile();
        Skin first = new Skin("zz_first", "uuid-first");
        first.allSkins.addAll(List.of(STONE_1, STONE_3, GLASS));
        first.currentSelected = STONE_3;
        Skin second = new Skin("zz_second", "uuid-second");
        second.allSkins.add(GLASS);
        BridgingSkinPlugin.save(first);
        BridgingSkinPlugin.save(second);
        // Only the first player is cached; the task is expected to evict him after changing his
        // file.
        BridgingSkinPlugin.cache.put("zz_first", first);
        // A file that is not a player record; the task is expected to name it in its output rather
        // than stop.
        Files.writeString(folder.resolve("broken"), "not a player");

        // Calls run() directly, so the task completes on this thread before the assertions.
        new BridgingSkinTask(server.console, Material.STONE, (byte) 3).run();
        // Compared as a set because the order of the lines is not checked. The second player, who
        // has no STONE:3, is not expected to be named.
        assertEquals(Set.of("[console] zz_first", "[console] broken", "[console] 21"), Set.of(run().split("\n")));
        Skin cleared = BridgingSkinPlugin.load(folder.resolve("zz_first").toFile());
        // STONE:3 is gone, an UNSET entry comes first, and the others keep their order. The
        // selection, which was STONE:3, is expected to be reset too.
        assertEquals(List.of(UNSET, STONE_1, GLASS), List.copyOf(cleared.allSkins));
        assertEquals(UNSET, cleared.currentSelected);
        assertFalse(BridgingSkinPlugin.cache.containsKey("zz_first"));

        // With data -1 every STONE entry is expected to go, whatever its data, and the second
        // player's file is expected to gain an UNSET entry ahead of GLASS.
        new BridgingSkinTask(server.console, Material.STONE, (byte) -1).run();
        assertEquals(List.of(UNSET, GLASS), List.copyOf(BridgingSkinPlugin.load(folder.resolve("zz_first").toFile()).allSkins));
        assertEquals(List.of(UNSET, GLASS), List.copyOf(BridgingSkinPlugin.load(folder.resolve("zz_second").toFile()).allSkins));
    }
}
