// Stand-in for the server API: a player drops the item in his hand.
package org.bukkit.event.player;

import org.bukkit.entity.Item;
import org.bukkit.event.Event;

public class PlayerDropItemEvent extends Event {
    private final Item itemDrop;

    public PlayerDropItemEvent(Item itemDrop) {
        this.itemDrop = itemDrop;
    }

    public Item getItemDrop() {
        return itemDrop;
    }
}
