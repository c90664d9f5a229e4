// Stand-in for the server API: an item's display name and lore lines.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
    private String displayName;
    private List<String> lore;

    public boolean hasLore() {
        return lore != null && !lore.isEmpty();
    }

    public List<String> getLore() {
        return lore;
    }

    public void setLore(List<String> lore) {
        this.lore = lore;
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    @Override
    public String toString() {
        return "name=" + displayName + " lore=" + lore;
    }
}
