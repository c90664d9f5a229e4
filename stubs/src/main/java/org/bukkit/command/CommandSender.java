// Stand-in for the server API: who runs a command and gets messages.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);

    default void sendMessage(String[] messages) {
        for (String message : messages) sendMessage(message);
    }

    boolean hasPermission(String permission);
}
