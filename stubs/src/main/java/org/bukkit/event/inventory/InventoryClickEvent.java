// Stand-in for the server API: a click on a slot of an inventory in a player's view.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
    private final InventoryView view;
    private final Inventory clickedInventory;
    private final int slot;

    public InventoryClickEvent(InventoryView view, Inventory clickedInventory, int slot) {
        this.view = view;
        this.clickedInventory = clickedInventory;
        this.slot = slot;
    }

    /** The top inventory of the view. */
    public Inventory getInventory() {
        return view.getTopInventory();
    }

    public Inventory getClickedInventory() {
        return clickedInventory;
    }

    public InventoryView getView() {
        return view;
    }

    public ItemStack getCurrentItem() {
        return clickedInventory == null ? null : clickedInventory.getItem(slot);
    }
}
