// Stand-in for the server API: what owns an inventory, such as a menu.
package org.bukkit.inventory;

public interface InventoryHolder {
}
