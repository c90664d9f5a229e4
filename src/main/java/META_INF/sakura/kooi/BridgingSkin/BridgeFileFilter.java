package META_INF.sakura.kooi.BridgingSkin;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks the player files out of the data folder for a BridgingSkinTask: every plain file.
 */
public class BridgeFileFilter implements FileFilter {
    private final BridgingSkinTask task;

    public BridgeFileFilter(BridgingSkinTask task) {
        this.task = task;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
