// Stand-in for the server API: a player known by name, online or not.
package org.bukkit;

public interface OfflinePlayer {
    String getName();
}
