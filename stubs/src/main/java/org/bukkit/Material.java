// Stand-in for the server API's block and item types: the ones the plugin names, and a few to try skins with.
package org.bukkit;

public enum Material {
    AIR, BARRIER, SANDSTONE, STONE, WOOL, STAINED_CLAY, GLASS,
    REDSTONE_BLOCK, PISTON_BASE, PISTON_STICKY_BASE, LEVER, DISPENSER, LAPIS_BLOCK, EMERALD_BLOCK, BEACON,
    REDSTONE_COMPARATOR, DIODE, REDSTONE, REDSTONE_TORCH_ON, STONE_BUTTON, WOOD_BUTTON, HOPPER, GOLD_PLATE,
    IRON_PLATE, STONE_PLATE, WOOD_PLATE, DAYLIGHT_DETECTOR, DROPPER, SLIME_BLOCK, ANVIL, GRAVEL;

    /** The material of that exact name, or null when there is none. */
    public static Material getMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equals(name)) return material;
        }
        return null;
    }
}
