package META_INF.sakura.kooi.BridgingSkin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import consoleserver.ConsoleServer;

/**
 * Starts the plugin in the console server as its start command does, and deletes the player files
 * the test's players leave in the data folder.
 */
abstract class PluginTestBase {
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private final List<File> written = new ArrayList<>();
    private int read;
    protected ConsoleServer server;

    @BeforeEach
    void startServer() throws Exception {
        server = new ConsoleServer(new PrintStream(output, true));
        server.start(getClass().getClassLoader());
    }

    @AfterEach
    void deleteFiles() {
        for (File file : written) file.delete();
    }

    /** Runs the console lines and returns what the server printed meanwhile. */
    protected String run(String... lines) throws Exception {
        for (String line : lines) server.run(line);
        String all = output.toString();
        String fresh = all.substring(read);
        read = all.length();
        return fresh;
    }

    protected Player join(String name) throws Exception {
        run("join " + name);
        Player player = server.players.get(name);
        written.add(playerFile(name));
        written.add(playerFile(player.getUniqueId().toString()));
        return player;
    }

    protected static File playerFile(String name) {
        return new File(BridgingSkinPlugin.dataFolder, name);
    }

    protected static Skin skin(Player player) {
        return BridgingSkinPlugin.getOrCreate(player.getName(), player.getUniqueId().toString());
    }
}
