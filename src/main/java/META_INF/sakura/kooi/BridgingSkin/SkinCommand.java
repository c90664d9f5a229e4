/*
 * Handles the skin command for players: it opens a 54-slot chest view showing the player's stored
 * skin entries. First it prunes any stored entry whose material name doesn't resolve or is
 * disallowed, and tells the player if it removed any. It then builds one 64-item stack per
 * remaining entry, with the entry's data value. Non-player senders only get a message.
 */
package META_INF.sakura.kooi.BridgingSkin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SkinCommand implements CommandExecutor {

	private static String[] messages;

	static {
		initMessages();
	}

	private static void initMessages() {
		messages = new String[]{
			"",
			"",
			"",
			""
		};
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning true here means Bukkit will not print the command's usage text to the console
		// sender.
		if (!(sender instanceof Player)) {
			sender.sendMessage(StringCipher.decrypt(messages[0], 570431845));
			return true;
		}
		Player player = (Player) sender;
		Inventory inventory = Bukkit.createInventory(null, 54, StringCipher.decrypt(messages[1], -620379796));
		List<BridgingSkinMaterial> disallowedEntries = new ArrayList<>();
		LinkedHashSet<BridgingSkinMaterial> storedEntries = BridgingSkinPlugin.getOrCreate(player.getName(), player.getUniqueId().toString()).allSkins;
		// Collect entries with unknown or disallowed materials
		for (BridgingSkinMaterial entry : storedEntries) {
			Material material = Material.getMaterial(entry.material);
			if (material == null) {
				disallowedEntries.add(entry);
				continue;
			}
			if (DisallowedBlocks.isDisallowed(material)) {
				disallowedEntries.add(entry);
			}
		}
		if (!disallowedEntries.isEmpty()) {
			// Removal happens after the loop, because changing the set while iterating it would
			// throw ConcurrentModificationException.
			BridgingSkinPlugin.getOrCreate(player.getName(), player.getUniqueId().toString()).allSkins.removeAll(disallowedEntries);
			sender.sendMessage(StringCipher.decrypt(messages[2], -187497170));
		}
		// Read again after pruning, so only entries that survived the removal are turned into
		// items.
		LinkedHashSet<BridgingSkinMaterial> remainingEntries = BridgingSkinPlugin.getOrCreate(player.getName(), player.getUniqueId().toString()).allSkins;
		for (BridgingSkinMaterial entry : remainingEntries) {
			Material material = Material.getMaterial(entry.material);
			ItemStack item;
			if (material == null) {
				// Entries whose material cannot be resolved are shown as a named barrier
				item = new ItemStack(Material.BARRIER,
					64,
					(short) 0,
					entry.data);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName(StringCipher.decrypt(messages[3], -1779261918));
				item.setItemMeta(meta);
			} else {
				// The short 0 is the damage value and entry.data is passed as the legacy data byte
				// that selects the block variant.
				item = new ItemStack(material,
					64,
					(short) 0,
					entry.data);
			}
			// addItem fills the first free slots in set order; its map of leftover items is not
			// used, so entries beyond the 54 slots are not shown.
			inventory.addItem(item);
		}
		// Returns true whether or not anything was added, so an empty set opens an empty view.
		player.openInventory(inventory);
		return true;
	}

}
