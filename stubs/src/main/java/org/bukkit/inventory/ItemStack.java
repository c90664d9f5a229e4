// Stand-in for the server API: an amount of one material with a data value, and its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;

public class ItemStack {
    private final Material type;
    private int amount;
    private final byte data;
    private ItemMeta meta;

    public ItemStack(Material type, int amount, short damage, Byte data) {
        this.type = type;
        this.amount = amount;
        this.data = data == null ? 0 : data;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public MaterialData getData() {
        return new MaterialData(data);
    }

    public boolean hasItemMeta() {
        return meta != null;
    }

    /** The stack's meta, or a new empty one that setItemMeta stores. */
    public ItemMeta getItemMeta() {
        return meta != null ? meta : new ItemMeta();
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }

    @Override
    public String toString() {
        return amount + " " + type + ":" + data + (meta == null ? "" : " " + meta);
    }
}
