package META_INF.sakura.kooi.BridgingSkin;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

/**
 * Inventory holder that ties a menu inventory to a Skin; the static flag below
 * switches every instance at once.
 */
public class BridgingSkinHolder implements InventoryHolder {
	
	private Skin owner;
	private Inventory inventory;
	// When set, the holder neither stores nor returns its owner and inventory
	public static boolean disabled;

	/**
	 * If disabled is true at construction, the owner is never stored, so clearing the flag later
	 * still leaves getOwner returning null.
	 */
	public BridgingSkinHolder(Skin owner) {
		
		if (!disabled) {
			this.owner = owner;
		}
		
	}
	
	/**
	 * Returns null while disabled, and also when setInventory has not been called yet.
	 */
	public Inventory getInventory() {
		
		if (!disabled) {
			return inventory;
		}
		return null;
		
	}

	public Skin getOwner() {
		
		if (!disabled) {
			return owner;
		}
		return null;
		
	}

	/**
	 * Calls made while disabled are dropped, not queued for later.
	 */
	public void setInventory(Inventory inventory) {
		
		if (!disabled) {
			this.inventory = inventory;
		}
		
	}

}
