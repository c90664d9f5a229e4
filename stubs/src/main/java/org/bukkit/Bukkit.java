// Stand-in for the server API's static entry point: it hands on to the console server of stubs/.
package org.bukkit;

import consoleserver.ConsoleServer;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
    private static ConsoleServer server;

    private Bukkit() {
    }

    public static void setServer(ConsoleServer consoleServer) {
        server = consoleServer;
    }

    public static PluginManager getPluginManager() {
        return server.pluginManager;
    }

    public static BukkitScheduler getScheduler() {
        return server.scheduler;
    }

    public static ConsoleCommandSender getConsoleSender() {
        return server.console;
    }

    public static Inventory createInventory(InventoryHolder holder, int size, String title) {
        return new Inventory(holder, size, title);
    }

    /** The online player of that name, or an offline player that has only the name. */
    public static OfflinePlayer getOfflinePlayer(String name) {
        Player online = server.players.get(name);
        return online != null ? online : () -> name;
    }
}
