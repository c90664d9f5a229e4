// Stand-in for the server API: a titled row of slots, owned by a holder.
package org.bukkit.inventory;

public class Inventory {
    private final InventoryHolder holder;
    private final ItemStack[] contents;
    private final String title;

    public Inventory(InventoryHolder holder, int size, String title) {
        this.holder = holder;
        this.contents = new ItemStack[size];
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public InventoryHolder getHolder() {
        return holder;
    }

    /** The slots themselves; an empty slot is null. */
    public ItemStack[] getContents() {
        return contents;
    }

    public ItemStack getItem(int slot) {
        return contents[slot];
    }

    public void setItem(int slot, ItemStack item) {
        contents[slot] = item;
    }

    /** Puts each stack into the first empty slot; a stack with no room left is dropped. */
    public void addItem(ItemStack... items) {
        for (ItemStack item : items) {
            for (int i = 0; i < contents.length; i++) {
                if (contents[i] == null) {
                    contents[i] = item;
                    break;
                }
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("\"" + title + "\" (" + contents.length + " slots)");
        for (int i = 0; i < contents.length; i++) {
            if (contents[i] != null) text.append(' ').append(i).append('=').append(contents[i]);
        }
        return text.toString();
    }
}
