// Stand-in for the other plugin's API: what tells it which block stack a player bridges with.
package sakura.kooi.BridgingAnalyzer.api;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface BlockSkinProvider {
    ItemStack provide(Player player);
}
