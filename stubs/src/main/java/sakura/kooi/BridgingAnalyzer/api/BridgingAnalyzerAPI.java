// Stand-in for the other plugin's API: keeps the skin provider and gives players the block stack it provides.
package sakura.kooi.BridgingAnalyzer.api;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class BridgingAnalyzerAPI {
    private static BlockSkinProvider provider;
    private static final Map<String, ItemStack> given = new HashMap<>();

    public static void setBlockSkinProvider(BlockSkinProvider skinProvider) {
        provider = skinProvider;
    }

    /** Puts the provider's stack for the player in place of the one given before, or into a free slot. */
    public static void refreshItem(Player player) {
        ItemStack stack = provider.provide(player);
        ItemStack before = given.put(player.getName(), stack);
        Inventory inventory = player.getInventory();
        for (int i = 0; i < inventory.getContents().length; i++) {
            if (before != null && inventory.getItem(i) == before) {
                inventory.setItem(i, stack);
                return;
            }
        }
        inventory.addItem(stack);
    }
}
