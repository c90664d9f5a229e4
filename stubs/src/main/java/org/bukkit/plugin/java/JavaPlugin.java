// Stand-in for the server API: the base class of a plugin, with the commands its plugin.yml declares.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    /** The declared command of that name, or null. */
    public PluginCommand getCommand(String name) {
        return commands.get(name);
    }
}
