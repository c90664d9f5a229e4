/*
 * Builds the stack of 64 blocks a player bridges with, from the player's current selection.
 * Unknown or disallowed materials become sandstone. A static disabled flag is checked before each
 * step, and when it is set the method returns null instead.
 */
package META_INF.sakura.kooi.BridgingSkin;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

import sakura.kooi.BridgingAnalyzer.api.BlockSkinProvider;

public class DefaultSkinProvider implements BlockSkinProvider {
    /**
     * Shared by every instance. Once it is true, provide returns null at whichever check it
     * reaches next.
     */
    public static boolean disabled;

    public DefaultSkinProvider() {
        if(disabled){
            return;
        }
    }

    public ItemStack provide(Player player) {
        if(disabled){
            return null;
        }

        // The record is the object held in currentSelected, so the data write below changes that
        // object, not only the returned stack.
        final BridgingSkinMaterial record = BridgingSkinPlugin.getOrCreate(player.getName(), player.getUniqueId().toString()).currentSelected;

        if(disabled){
            return null;
        }

        Material material = Material.getMaterial(record.material);

        if(disabled){
            return null;
        }

        // unknown materials and materials flagged by the checker fall back to sandstone
        if (material == null || DisallowedBlocks.isDisallowed(material)) {
            if(disabled){
                return null;
            }

            material = Material.SANDSTONE;

            if(disabled){
                return null;
            }
        }

        if(disabled){
            return null;
        }

        if (material == Material.SANDSTONE) {
            if(disabled){
                return null;
            }

            // Forces data 2 for all sandstone, the fallback included. For example, an unknown name
            // gives sandstone with data 2.
            record.data = 2;

            if(disabled){
                return null;
            }
        }

        if(disabled){
            return null;
        }

        return new ItemStack(material, 64, (short) 0, record.data);
    }
}
