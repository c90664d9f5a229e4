// Stand-in for a game server: loads a plugin jar, registers the commands its plugin.yml declares, enables it,
// and turns console lines into the players, events, ticks and commands a server would hand the plugin.
package consoleserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer {
    public final PluginManager pluginManager = new PluginManager();
    public final BukkitScheduler scheduler = new BukkitScheduler();
    public final Map<String, Player> players = new HashMap<>();
    public final ConsoleCommandSender console;
    public JavaPlugin plugin;
    private final PrintStream out;

    public ConsoleServer(PrintStream out) {
        this.out = out;
        this.console = new ConsoleCommandSender() {
            public void sendMessage(String message) {
                out.println("[console] " + message);
            }

            public boolean hasPermission(String permission) {
                return true;
            }
        };
        Bukkit.setServer(this);
    }

    /** Usage: java -jar SERVER_JAR PLUGIN_JAR, then console lines on standard input until "stop". */
    public static void main(String[] args) throws Exception {
        ConsoleServer server = new ConsoleServer(System.out);
        server.start(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, ConsoleServer.class.getClassLoader()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.equals("stop"); line = in.readLine()) {
            try {
                server.run(line);
            } catch (Exception e) {
                System.out.println("* error: " + e);
            }
        }
        server.stop();
    }

    /** Reads plugin.yml through the loader, creates its main class, registers its commands and enables it. */
    public void start(ClassLoader loader) throws Exception {
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader).getDeclaredConstructor().newInstance();
        Map<?, ?> commands = (Map<?, ?>) description.get("commands");
        if (commands != null) {
            for (Object name : commands.keySet()) plugin.commands.put(name.toString(), new PluginCommand(name.toString()));
        }
        out.println("* enabling " + description.get("name") + " " + description.get("version"));
        plugin.onEnable();
    }

    public void stop() {
        plugin.onDisable();
        out.println("* stopped");
    }

    /** Runs one console line, and waits for the tasks it started on their own threads. */
    public void run(String line) throws Exception {
        String[] words = line.split(" ");
        Player player = words.length > 1 ? players.get(words[1]) : null;
        switch (words[0]) {
            case "join" -> players.putIfAbsent(words[1], new Player(words[1], out));
            case "op" -> player.op = true;
            case "quit" -> {
                pluginManager.callEvent(new PlayerQuitEvent(player));
                players.remove(words[1]);
            }
            case "hold" -> player.setItemInHand(stack(words[2], words.length > 3 && words[3].equals("lore")
                    ? line.substring(Math.min(line.length(), String.join(" ", Arrays.copyOf(words, 4)).length() + 1)) : null));
            case "give" -> player.getInventory().addItem(stack(words[2], null));
            case "use" -> pluginManager.callEvent(new PlayerInteractEvent(player));
            case "drop" -> {
                ItemStack item = player.getItemInHand();
                if (item != null && !fire(new PlayerDropItemEvent(new Item(item)), "drop")) player.setItemInHand(null);
            }
            case "click" -> click(player, Integer.parseInt(words[2]));
            case "hopper" -> {
                Inventory source = viewed(player);
                // A real hopper moves one item per transfer; here an allowed move removes the
                // whole first non-empty stack from the source.
                if (!fire(new InventoryMoveItemEvent(source, new Inventory(null, 5, "Hopper")), "hopper move")) {
                    for (int i = 0; i < source.getContents().length; i++) {
                        if (source.getItem(i) != null) {
                            source.setItem(i, null);
                            break;
                        }
                    }
                }
            }
            case "close" -> player.closeInventory();
            case "inv" -> out.println("* " + player.getName() + " holds " + player.getItemInHand() + ", inventory " + player.getInventory());
            case "tick" -> scheduler.tick(Long.parseLong(words[1]));
            case "chat" -> dispatch(player, line.substring(line.indexOf('/') + 1));
            default -> dispatch(console, line);
        }
        // A real server does not wait for asynchronous tasks after a command; here every line
        // blocks until they finish, so their output is ready when run returns.
        scheduler.awaitAsyncTasks();
    }

    /** A stack of MATERIAL[:DATA][*AMOUNT] (one without an amount), with the lore line when there is one. */
    private static ItemStack stack(String text, String lore) {
        String[] counted = text.split("\\*");
        String[] parts = counted[0].split(":");
        Material material = Material.getMaterial(parts[0].toUpperCase());
        if (material == null) throw new IllegalArgumentException("no material " + parts[0]);
        ItemStack item = new ItemStack(material, counted.length > 1 ? Integer.parseInt(counted[1]) : 1, (short) 0, parts.length > 1 ? Byte.parseByte(parts[1]) : 0);
        if (lore != null) {
            ItemMeta meta = item.getItemMeta();
            meta.setLore(List.of(lore));
            item.setItemMeta(meta);
        }
        return item;
    }

    /** The inventory the player has open, or his own. */
    private static Inventory viewed(Player player) {
        return player.getOpenInventory() != null ? player.getOpenInventory() : player.getInventory();
    }

    /** Fires the event and prints whether a handler cancelled it. */
    private boolean fire(Event event, String what) {
        pluginManager.callEvent(event);
        out.println("* " + what + (event.isCancelled() ? " cancelled" : " allowed"));
        return event.isCancelled();
    }

    private void click(Player player, int slot) {
        Inventory clicked = viewed(player);
        ItemStack item = clicked.getItem(slot);
        if (fire(new InventoryClickEvent(new InventoryView(player, clicked), clicked, slot), "click") || item == null) return;
        // On a real server an uncancelled click puts the stack on the cursor; here it goes
        // straight into the player's own inventory.
        clicked.setItem(slot, null);
        player.getInventory().addItem(item);
    }

    /** Splits the line on spaces as a server does, and runs the declared command it names. */
    private void dispatch(CommandSender sender, String commandLine) {
        String[] parts = commandLine.split(" ");
        String label = parts.length == 0 ? "" : parts[0];
        PluginCommand command = plugin.getCommand(label);
        if (command == null || command.getExecutor() == null) {
            out.println("* unknown command \"" + label + "\"");
            return;
        }
        command.getExecutor().onCommand(sender, command, label, Arrays.copyOfRange(parts, Math.min(1, parts.length), parts.length));
    }
}
