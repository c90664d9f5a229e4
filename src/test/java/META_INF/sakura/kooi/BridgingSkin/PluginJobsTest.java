/*
 * Feeds console lines to the test server so that the plugin's listeners, scheduler tasks and
 * command run as they would for real players. The tests cover start-up, unlocking a skin from a
 * marked stack, blocking drops, picking a skin by clicking, cancelling item moves, the provider's
 * sandstone fallback, and saving on quit, on the timer and on stop. A stack counts as marked when
 * its lore line is present. In "hold NAME MAT lore " the lore line is whatever follows "lore ",
 * here nothing. Slot numbers in clicks index the open inventory, or the player's own inventory
 * when none is open.
 */
package META_INF.sakura.kooi.BridgingSkin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

/** The jobs a person reaches from the console. */
class PluginJobsTest extends PluginTestBase {

    @Test
    void startRegistersTheCommandAndSendsTheStartUpLines() throws Exception {
        // The first line comes from plugin.yml's name and version and is followed by seven console
        // messages from onEnable.
        assertEquals("* enabling Program 1.0\n" + "[console] \n".repeat(7), run());
        assertInstanceOf(BridgingSkinCommand.class, server.plugin.getCommand("").getExecutor());
    }

    @Test
    void rightClickingAMarkedStackUnlocksItsSkin() throws Exception {
        join("zz_t_unlock");
        // GLASS with no lore and WOOL with the lore "other" are both expected to do nothing: no
        // output and no file.
        assertEquals("", run("hold zz_t_unlock GLASS", "use zz_t_unlock", "hold zz_t_unlock WOOL lore other", "use zz_t_unlock"));
        assertFalse(playerFile("zz_t_unlock").exists());

        // A STONE:3 stack marked with the empty lore line is expected to unlock that skin, send
        // one message, save the file and empty the hand.
        assertEquals("[zz_t_unlock] \n", run("hold zz_t_unlock STONE:3 lore ", "use zz_t_unlock"));
        assertTrue(BridgingSkinPlugin.load(playerFile("zz_t_unlock")).allSkins.contains(new BridgingSkinMaterial("STONE", (byte) 3)));
        assertNull(server.players.get("zz_t_unlock").getItemInHand());
    }

    @Test
    void aMarkedStackCannotBeDropped() throws Exception {
        join("zz_t_drop");
        // The same stack without lore may be dropped, so only the mark blocks the drop.
        assertEquals("* drop cancelled\n", run("hold zz_t_drop STONE lore ", "drop zz_t_drop"));
        assertEquals("* drop allowed\n", run("hold zz_t_drop STONE", "drop zz_t_drop"));
    }

    @Test
    void clickingAStackPicksItAsTheSkin() throws Exception {
        Player player = join("zz_t_pick");
        run("give zz_t_pick BARRIER");
        // Slot 0 holds the barrier and slot 5 is empty. Both clicks are expected to be cancelled
        // and the selection left at its default of empty name and data 2.
        assertEquals("* click cancelled\n".repeat(2), run("click zz_t_pick 0", "click zz_t_pick 5"));
        assertEquals(new BridgingSkinMaterial("", (byte) 2), skin(player).currentSelected);

        var menu = Bukkit.createInventory(null, 9, "menu");
        run("give zz_t_pick GLASS", "give zz_t_pick GLASS");
        menu.addItem(new ItemStack(Material.WOOL, 1, (short) 0, (byte) 5));
        player.openInventory(menu);
        String out = run("click zz_t_pick 0", "inv zz_t_pick");
        // Clicking the menu's WOOL:5 is expected to close the menu, send one message and cancel
        // the click.
        assertTrue(out.contains("* zz_t_pick closed \"menu\"\n[zz_t_pick] \n* click cancelled\n"), out);
        assertEquals(new BridgingSkinMaterial("WOOL", (byte) 5), skin(player).currentSelected);
        // The own inventory holds BARRIER in slot 0 and the two single GLASS stacks in slots 1 and
        // 2, so the 64 WOOL:5 from the provider goes into slot 3.
        assertTrue(out.contains("3=64 WOOL:5"), out);

        // the stack given before is the one replaced
        assertTrue(run("click zz_t_pick 1", "inv zz_t_pick").endsWith("1=1 GLASS:0 2=1 GLASS:0 3=64 GLASS:0\n"));
    }

    @Test
    void itemMovesOutOfATitledInventoryAreCancelled() throws Exception {
        Player player = join("zz_t_move");
        run("give zz_t_move STONE");
        // No inventory is open, so the move starts from the player's own inventory and is expected
        // to be cancelled.
        assertEquals("* hopper move cancelled\n", run("hopper zz_t_move"));
        player.openInventory(Bukkit.createInventory(null, 9, null));
        // Checked with endsWith because opening the untitled inventory prints its own line first.
        assertTrue(run("hopper zz_t_move").endsWith("* hopper move allowed\n"));
    }

    @Test
    void theProviderGivesTheSkinOrSandstone() throws Exception {
        join("zz_t_provide");
        run("give zz_t_provide HOPPER", "give zz_t_provide STONE:3", "give zz_t_provide REDSTONE_BLOCK");
        // HOPPER in slot 0 and REDSTONE_BLOCK in slot 2 are both expected to give the 64
        // SANDSTONE:2 fallback, while STONE:3 in slot 1 is kept as it is.
        assertTrue(run("click zz_t_provide 0", "inv zz_t_provide").endsWith(" 3=64 SANDSTONE:2\n"));
        assertTrue(run("click zz_t_provide 1", "inv zz_t_provide").endsWith(" 3=64 STONE:3\n"));
        assertTrue(run("click zz_t_provide 2", "inv zz_t_provide").endsWith(" 3=64 SANDSTONE:2\n"));
    }

    @Test
    void quittingSavesThePlayerAndComingBackLoadsHim() throws Exception {
        Player player = join("zz_t_quit");
        run("hold zz_t_quit STONE:3 lore ", "use zz_t_quit", "give zz_t_quit WOOL:5", "click zz_t_quit 0");
        File uuidFile = playerFile(player.getUniqueId().toString());
        // A stray file under the UUID name, which quitting is expected to delete.
        FileUtil.writeFile(uuidFile, "{}");

        run("quit zz_t_quit");
        assertFalse(uuidFile.exists());
        assertFalse(BridgingSkinPlugin.cache.containsKey("zz_t_quit"));
        // The record is expected to be saved under the player name and dropped from the cache.
        assertEquals(new BridgingSkinMaterial("WOOL", (byte) 5), BridgingSkinPlugin.load(playerFile("zz_t_quit")).currentSelected);

        Skin back = skin(join("zz_t_quit"));
        // After rejoining, the record is loaded from the saved file. The default entry comes
        // first, then the unlocked STONE:3.
        assertEquals(List.of(new BridgingSkinMaterial("", (byte) 2), new BridgingSkinMaterial("STONE", (byte) 3)),
                List.copyOf(back.allSkins));
        assertEquals("WOOL", back.currentSelected.material);
    }

    @Test
    void cachedPlayersAreSavedEvery6000TicksAndOnStop() throws Exception {
        Player player = join("zz_t_autosave");
        skin(player).allSkins.add(new BridgingSkinMaterial("GLASS", (byte) 1));
        // 5999 ticks are one short of the save interval; the next single tick triggers the save.
        run("tick 5999");
        assertFalse(playerFile("zz_t_autosave").exists());
        run("tick 1");
        assertTrue(BridgingSkinPlugin.load(playerFile("zz_t_autosave")).allSkins.contains(new BridgingSkinMaterial("GLASS", (byte) 1)));

        playerFile("zz_t_autosave").delete();
        // The file deleted above is expected to be written again by onDisable.
        server.stop();
        assertTrue(playerFile("zz_t_autosave").exists());
    }

    @Test
    void theAdminCommandNeedsThePermissionAndTwoArguments() throws Exception {
        join("zz_t_admin");
        // Without op, the bare command and the one-argument form are both expected to print
        // nothing.
        assertEquals("", run("chat zz_t_admin /", "chat zz_t_admin / a"));
        run("op zz_t_admin");
        // The text after '/' is " a", which splits into the empty label and the argument "a"; once
        // the player is op this is expected to send two messages.
        assertEquals("[zz_t_admin] \n[zz_t_admin] \n", run("chat zz_t_admin / a"));
        // Two or three arguments, and the console line " a", are all expected to print nothing.
        assertEquals("", run("chat zz_t_admin / a b", "chat zz_t_admin / a b c", " a"));
    }
}
