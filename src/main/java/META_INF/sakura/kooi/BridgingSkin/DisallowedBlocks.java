/*
 * Keeps a fixed list of block and redstone materials and answers whether a given material is on
 * it, so other code can reject skin entries that use them. The list is filled once when the class
 * loads and never changes afterwards.
 */
package META_INF.sakura.kooi.BridgingSkin;

import java.util.ArrayList;

import org.bukkit.Material;

/**
 * Materials that may not be used as a skin; entries using them are removed
 * from a player's stored skins.
 */
public class DisallowedBlocks {

	/**
	 * Filled only in the static block below and only read through isDisallowed, so it stays the
	 * same for the life of the class.
	 */
	private static final ArrayList<Material> disallowedMaterials;

	static {
		disallowedMaterials = new ArrayList<>();
		disallowedMaterials.add(Material.REDSTONE_BLOCK);
		disallowedMaterials.add(Material.PISTON_BASE);
		disallowedMaterials.add(Material.PISTON_STICKY_BASE);
		disallowedMaterials.add(Material.LEVER);
		disallowedMaterials.add(Material.DISPENSER);
		disallowedMaterials.add(Material.LAPIS_BLOCK);
		disallowedMaterials.add(Material.EMERALD_BLOCK);
		disallowedMaterials.add(Material.BEACON);
		disallowedMaterials.add(Material.REDSTONE_COMPARATOR);
		disallowedMaterials.add(Material.DIODE);
		disallowedMaterials.add(Material.REDSTONE);
		disallowedMaterials.add(Material.REDSTONE_TORCH_ON);
		disallowedMaterials.add(Material.STONE_BUTTON);
		disallowedMaterials.add(Material.WOOD_BUTTON);
		disallowedMaterials.add(Material.HOPPER);
		disallowedMaterials.add(Material.GOLD_PLATE);
		disallowedMaterials.add(Material.IRON_PLATE);
		disallowedMaterials.add(Material.STONE_PLATE);
		disallowedMaterials.add(Material.WOOD_PLATE);
		disallowedMaterials.add(Material.DAYLIGHT_DETECTOR);
		disallowedMaterials.add(Material.DROPPER);
		disallowedMaterials.add(Material.SLIME_BLOCK);
		disallowedMaterials.add(Material.ANVIL);
		disallowedMaterials.add(Material.GRAVEL);
	}

	/**
	 * Linear scan of the list using Material equality; a null material returns false, since the
	 * list holds no nulls.
	 */
	public static boolean isDisallowed(Material material) {
		return disallowedMaterials.contains(material);
	}
}
