package META_INF.sakura.kooi.BridgingSkin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.ItemStack;

public class CloseListener implements Listener {
	/**
	 * While true, closing a skin menu neither rebuilds nor saves the profile. The setting is
	 * static, so it covers every player at once.
	 */
	public static boolean disabled;
	public CloseListener() {
	}
	@EventHandler
	public void onInventoryClose(InventoryCloseEvent event) {
		if (disabled) return;
		// Only menus whose holder is a BridgingSkinHolder are rebuilt. All other inventories pass
		// through untouched.
		if (event.getInventory().getHolder() instanceof BridgingSkinHolder) {
			BridgingSkinHolder holder = (BridgingSkinHolder) event.getInventory().getHolder();
			// The list is cleared first so it ends up mirroring the closed inventory exactly.
			// Without this, items would be added twice on every close.
			holder.getOwner().allSkins.clear();
			// Every non-empty slot becomes an entry of the new block list
			for (ItemStack stack : event.getInventory().getContents()) {
				// Empty slots come back as null and are skipped. Entries follow slot order, and a
				// repeated item yields repeated entries. Only the material name and data byte are
				// kept.
				if (stack != null) holder.getOwner().allSkins.add(new BridgingSkinMaterial(stack.getType().name(), stack.getData().getData()));
			}
			// The current block is reset after the list is replaced, so it never points at an
			// entry that may have been removed.
			holder.getOwner().currentSelected = new BridgingSkinMaterial();
			// The profile is saved only after the list is fully rebuilt, so the stored copy
			// matches the menu as it was closed.
			BridgingSkinPlugin.save(holder.getOwner());
		}
	}
}
