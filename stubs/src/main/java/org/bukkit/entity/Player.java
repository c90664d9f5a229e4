// Stand-in for the server API: a player on the console server, whose messages and inventories go to its output.
package org.bukkit.entity;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender, OfflinePlayer {
    private final String name;
    private final UUID uniqueId;
    private final PrintStream out;
    private final Inventory inventory = new Inventory(null, 36, "Inventory");
    private Inventory openInventory;
    private ItemStack itemInHand;
    public boolean op;

    public Player(String name, PrintStream out) {
        this.name = name;
        this.uniqueId = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.out = out;
    }

    public String getName() {
        return name;
    }

    public UUID getUniqueId() {
        return uniqueId;
    }

    public void sendMessage(String message) {
        out.println("[" + name + "] " + message);
    }

    /**
     * The permission argument is ignored here: the op flag alone decides, unlike Bukkit, which
     * checks the named permission.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public Inventory getInventory() {
        return inventory;
    }

    /** The inventory the player has open, or null. */
    public Inventory getOpenInventory() {
        // Bukkit returns an InventoryView, which is never null, while this stub returns the top
        // Inventory or null.
        return openInventory;
    }

    public void openInventory(Inventory inventory) {
        closeInventory();
        openInventory = inventory;
        out.println("* " + name + " opened " + inventory);
    }

    public void closeInventory() {
        if (openInventory == null) return;
        Inventory closed = openInventory;
        openInventory = null;
        out.println("* " + name + " closed \"" + closed.getTitle() + "\"");
        Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(closed));
    }

    public ItemStack getItemInHand() {
        return itemInHand;
    }

    public void setItemInHand(ItemStack item) {
        itemInHand = item;
    }
}
