/*
 * Keeps each player's block-skin record in a static cache keyed by player name and stores it as
 * pretty-printed JSON in a data folder. onEnable sets up that folder and the cache, registers the
 * skin provider, two commands and the listeners, and starts a repeating task that writes the whole
 * cache. The event handlers cancel drops, clicks and automatic transfers that involve lore-marked
 * items or inventories with matching titles. A click in the selection menu sets the player's
 * current skin, and using a marked item adds a skin to the player's collection and consumes one
 * item. The static disabled flag makes every entry point return early.
 */
package META_INF.sakura.kooi.BridgingSkin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileReader;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

import sakura.kooi.BridgingAnalyzer.Utils.Metrics;
import sakura.kooi.BridgingAnalyzer.api.BridgingAnalyzerAPI;

public class BridgingSkinPlugin extends JavaPlugin implements Listener {

    /**
     * When true, every method returns at once, with null where it returns a value, and the
     * listeners take no action.
     */
    public static boolean disabled;

    private static BridgingSkinPlugin instance;

    private static final Gson gson;
    /**
     * Keyed by player name; it is only assigned in onEnable, so the static lookups must not run
     * before the plugin is enabled.
     */
    public static HashMap<String, Skin> cache;
    /**
     * Set in onEnable and rebuilt from string-table entries on every saveAll run.
     */
    protected static File dataFolder;

    /**
     * Returns the cached record if there is one; otherwise it reads the name-plus-suffix file and
     * falls back to a new Skin(name, uuid) when load returns null. Either way the record is
     * cached, so later calls and saveAll share that object. Example: the first menu click by a
     * player with no file creates and caches a fresh record under that player's name.
     */
    public static Skin getOrCreate(String name, String uuid) {
        if (disabled) return null;
        if (cache.containsKey(name)) return cache.get(name);

        var f = new File(dataFolder, name + StringCipher.decrypt(strings[32], 1524246548));

        var ps = load(f);
        if (ps == null) {
            ps = new Skin(name, uuid);
        }
        cache.put(name, ps);
        return ps;
    }

    /**
     * Returns null both for a missing file and for one that fails to parse, after printing the
     * trace, so callers treat bad data as no data.
     */
    protected static Skin load(File f) {
        if (disabled) return null;
        if (!f.exists()) return null;
        try (var is = new FileReader(f)) {
            return gson.fromJson(is, Skin.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onEnable() {
        if (disabled) return;
        instance = this;
        // The chart lambda reports a fixed string-table value, or null once the disabled flag is
        // set.
        new Metrics(this).addCustomChart(new Metrics.SimplePie(StringCipher.decrypt(strings[16], -1113893551), () -> {
            if (disabled) return null;
            return StringCipher.decrypt(strings[11], 1858990994);
        }));
        // Setup.init runs before the data folder and cache exist.
        Setup.init();
        dataFolder = new File(StringCipher.decrypt(strings[17], 562248199) + File.separator
                + StringCipher.decrypt(strings[18], 610864759) + File.separator
                + StringCipher.decrypt(strings[19], 1988253184));
        // mkdirs also creates any missing parent directories.
        if (!dataFolder.exists()) dataFolder.mkdirs();
        cache = new HashMap<>();
        BridgingAnalyzerAPI.setBlockSkinProvider(new DefaultSkinProvider());
        getCommand(StringCipher.decrypt(strings[20], -1930986882)).setExecutor(new SkinCommand());
        getCommand(StringCipher.decrypt(strings[21], 1113318625)).setExecutor(new BridgingSkinCommand());
        // This instance serves the handlers below; CloseListener is registered separately.
        Bukkit.getPluginManager().registerEvents(this, this);
        Bukkit.getPluginManager().registerEvents(new CloseListener(), this);
        // autosave every 6000 ticks
        Bukkit.getScheduler().runTaskTimer(this, this::saveAll, 6000L, 6000L);
        Bukkit.getConsoleSender().sendMessage(new String[] {
                StringCipher.decrypt(strings[22], -595087658),
                StringCipher.decrypt(strings[23], 1264182614),
                StringCipher.decrypt(strings[24], 2146516266),
                StringCipher.decrypt(strings[25], -674926235),
                StringCipher.decrypt(strings[26], 1863384016),
                StringCipher.decrypt(strings[27], -1635344591),
                StringCipher.decrypt(strings[28], -1350625002)
        });
    }

    @Override
    public void onDisable() {
        if (disabled) return;
        // Writes every cached record, so changes made since the last timer run are written at
        // shutdown.
        saveAll();
    }

    /**
     * Unlike getOrCreate, this neither caches what it loads nor creates a record, so it returns
     * null for unknown players and rereads the file on each call.
     */
    public static Skin get(String name) {
        if (disabled) return null;
        if (cache.containsKey(name)) return cache.get(name);

        var f = new File(dataFolder, name + StringCipher.decrypt(strings[31], 1425701502));
        return load(f);
    }

    /**
     * Errors are printed and not rethrown, and the cache is left as it was.
     */
    public static void save(Skin data) {
        if (disabled) return;
        if (data == null) return;
        try {
            var s = gson.toJson(data);
            FileUtil.writeFile(new File(dataFolder, data.name + StringCipher.decrypt(strings[29], -1929862247)), s);
            // remove the file stored under the uuid-based name
            var f = new File(dataFolder, data.uuid + StringCipher.decrypt(strings[30], 433477608));
            if (f.exists()) f.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entries are never removed here; records leave the cache only in onQuit. The timer starts
     * 6000 ticks after enable and repeats every 6000 ticks, which is five minutes at the normal 20
     * ticks per second.
     */
    private void saveAll() {
        if (disabled) return;
        dataFolder = new File(StringCipher.decrypt(strings[6], 569796566) + File.separator
                + StringCipher.decrypt(strings[7], -1698338500) + File.separator
                + StringCipher.decrypt(strings[8], -1726140733));
        if (!dataFolder.exists()) dataFolder.mkdirs();
        for (Skin ps : cache.values()) {
            try {
                var s = gson.toJson(ps);
                FileUtil.writeFile(new File(dataFolder, ps.name + StringCipher.decrypt(strings[9], 456704269)), s);
                var f = new File(dataFolder, ps.uuid + StringCipher.decrypt(strings[10], 735015353));
                if (f.exists()) f.delete();
            } catch (Exception e) {
                // entries that fail to save are skipped silently
            }
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        if (disabled) return;
        // Players with no cached record have nothing to write.
        var ps = cache.get(e.getPlayer().getName());
        if (ps == null) return;
        try {
            var s = gson.toJson(ps);
            FileUtil.writeFile(new File(dataFolder, ps.name + StringCipher.decrypt(strings[4], -1421567575)), s);
            var f = new File(dataFolder, ps.uuid + StringCipher.decrypt(strings[5], 82035310));
            if (f.exists()) f.delete();
        } catch (Exception e1) {
            e1.printStackTrace();
            // After a failed write the record stays cached, so the next saveAll or onDisable tries
            // again.
            return;
        }
        // The record is removed only after its file was written.
        cache.remove(e.getPlayer().getName());
    }

    @EventHandler
    public void onDrop(PlayerDropItemEvent e) {
        if (disabled) return;
        var item = e.getItemDrop().getItemStack();

        if (!item.hasItemMeta()) return;
        if (!item.getItemMeta().hasLore()) return;
        // Dropping an item whose lore contains this line is cancelled.
        if (!item.getItemMeta().getLore().contains(StringCipher.decrypt(strings[0], -1852733350))) return;

        e.setCancelled(true);
    }

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        if (disabled) return;
        // Clicks already cancelled by another handler are ignored.
        if (e.isCancelled()) return;

        // Any click while a matching inventory is open is cancelled, including clicks in the
        // player's own slots. The checks below limit skin selection to clicks inside the matching
        // clicked inventory.
        if (e.getInventory().getTitle() != null
                && e.getInventory().getTitle().contains(StringCipher.decrypt(strings[1], 1209896723))) {
            e.setCancelled(true);
        }

        if (e.getClickedInventory() == null) return;
        if (e.getClickedInventory().getTitle() == null) return;
        if (!e.getClickedInventory().getTitle().contains(StringCipher.decrypt(strings[2], -504075093))) return;

        e.setCancelled(true);

        Player p = (Player) e.getView().getPlayer();
        ItemStack current = e.getCurrentItem();
        // Empty slots and barrier items end the handler with the click still cancelled and nothing
        // selected.
        if (current == null || current.getType() == Material.AIR) return;
        if (current.getType() == Material.BARRIER) return;

        // The choice is stored as the clicked item's material name and data byte.
        // BridgingAnalyzerAPI is then asked to refresh the player's item.
        getOrCreate(p.getName(), p.getUniqueId().toString()).currentSelected =
                new BridgingSkinMaterial(current.getType().name(), current.getData().getData());

        p.closeInventory();
        BridgingAnalyzerAPI.refreshItem(p);

        p.sendMessage(StringCipher.decrypt(strings[3], -815120574));
    }

    @EventHandler
    public void onMove(InventoryMoveItemEvent e) {
        if (disabled) return;
        if (e.isCancelled()) return;

        // Automatic transfers out of a matching inventory are blocked before the destination is
        // checked.
        if (e.getSource().getTitle() == null) return;

        if (e.getSource().getTitle().contains(StringCipher.decrypt(strings[14], 1247596031))) {
            e.setCancelled(true);
            return;
        }

        if (e.getDestination() == null) return;

        if (e.getDestination().getTitle().contains(StringCipher.decrypt(strings[15], -323268406))) {
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (disabled) return;

        if (e.getPlayer().getItemInHand() == null) return;
        if (e.getPlayer().getItemInHand().getType() == Material.AIR) return;

        var item = e.getPlayer().getItemInHand();

        if (!item.hasItemMeta()) return;
        if (!item.getItemMeta().hasLore()) return;
        // Only held items whose lore contains this line are consumed as new skins.
        if (!item.getItemMeta().getLore().contains(StringCipher.decrypt(strings[12], -147409824))) return;

        e.setCancelled(true);

        var ps = getOrCreate(e.getPlayer().getName(), e.getPlayer().getUniqueId().toString());

        // The held item's material name and data byte become a new entry in the player's
        // collection.
        ps.allSkins.add(new BridgingSkinMaterial(item.getType().name(), item.getData().getData()));

        // Saved at once rather than at the next timer run, and before the item is consumed.
        save(ps);

        // Example: a held stack of 3 becomes 2, while a stack of 1 is removed from the hand.
        if (item.getAmount() > 1) item.setAmount(item.getAmount() - 1);
        else e.getPlayer().setItemInHand(null);

        e.getPlayer().sendMessage(StringCipher.decrypt(strings[13], -1940028870));
    }

    /**
     * Returns null while disabled, even after onEnable has set the instance.
     */
    public static BridgingSkinPlugin getInstance() {
        return disabled ? null : instance;
    }

    // encrypted string table, decoded through StringCipher
    private static String[] strings;

    /**
     * The indexes used across the class run from 0 to 32, and each decrypt call pairs an index
     * with its own integer key.
     */
    private static void initStrings() {
        strings = new String[] {
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""
        };
    }

    static {
        // Runs at class load, so the table is filled before any static method or handler decrypts
        // an entry; pretty printing makes the saved JSON indented.
        initStrings();
        gson = new GsonBuilder().setPrettyPrinting().create();
    }
}
