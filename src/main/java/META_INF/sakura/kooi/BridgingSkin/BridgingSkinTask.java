/*
 * Runs as a background job that walks the stored skin files and strips one material from every
 * player's skins. Each file accepted by BridgeFileFilter is loaded into a Skin. If its selected
 * skin has the target material and data, that selection is replaced by a fresh
 * BridgingSkinMaterial, and all matching entries are dropped from allSkins. A changed Skin is
 * saved, its cache entry is removed and the sender is told; a summary follows at the end. The
 * shared static disabled flag is checked between almost every step, and once it is set the run
 * returns without the summary.
 */
package META_INF.sakura.kooi.BridgingSkin;

import java.io.File;
import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;

public class BridgingSkinTask
  implements Runnable
{
  /**
   * Receives one message per changed or failed file and the final summary.
   */
  private CommandSender sender;
  private Material material;
  private byte data;
  /**
   * Public and static, so one setting stops every task; files already saved in a run that is cut
   * short stay changed.
   */
  public static boolean disabled = false;
  /**
   * Seven entries, indices 0 to 6, each passed to StringCipher.decrypt with its own key to build
   * message text.
   */
  private static String[] messages;
  
  static
  {
    // Runs once when the class loads, so messages is filled before any constructor or run call.
    initMessages();
  }
  
  public void run()
  {
    if (disabled) {
      return;
    }
    // checked counts files processed without an exception; cleared counts those that were changed
    // and saved.
    int checked = 0;
    int cleared = 0;
    if (disabled) {
      return;
    }
    File[] listFiles = BridgingSkinPlugin.dataFolder.listFiles(new BridgeFileFilter(this));
    int len = listFiles.length;
    if (disabled) {
      return;
    }
    // Ends at the array's end, or early when disabled is set; that case falls through to the check
    // after the loop and returns.
    for (int i = 0; !disabled; i++)
    {
      if (i >= len) {
        break;
      }
      if (disabled) {
        return;
      }
      File file = listFiles[i];
      if (disabled) {
        return;
      }
      boolean changed = false;
      if (disabled) {
        return;
      }
      try
      {
        if (disabled) {
          return;
        }
        Skin info = BridgingSkinPlugin.load(file);
        // Compares the stored material string with Material.name(), so a task for Material.WOOL
        // matches entries whose material is "WOOL".
        if ((!disabled) && (info.currentSelected.material.equals(this.material.name())))
        {
          if (disabled) {
            return;
          }
          // -1 matches every data value
          if (this.data == -1)
          {
            if (disabled) {
              return;
            }
            info.currentSelected = new BridgingSkinMaterial();
            if (disabled) {
              return;
            }
            changed = true;
            if (disabled) {
              return;
            }
          }
          else
          {
            if (disabled) {
              return;
            }
            if (info.currentSelected.data == this.data)
            {
              if (disabled) {
                return;
              }
              info.currentSelected = new BridgingSkinMaterial();
              if (disabled) {
                return;
              }
              changed = true;
              if (disabled) {
                return;
              }
            }
          }
        }
        if (disabled) {
          return;
        }
        // Matches are gathered first and removed after the loop, since removing from a standard
        // collection while iterating it with for-each throws ConcurrentModificationException.
        ArrayList<BridgingSkinMaterial> toDelete = new ArrayList<BridgingSkinMaterial>();
        if (disabled) {
          return;
        }
        for (BridgingSkinMaterial entry : info.allSkins)
        {
          if (disabled) {
            return;
          }
          if (entry.material.equals(this.material.name()))
          {
            if (disabled) {
              return;
            }
            // With data 3 only entries with data 3 are queued for deletion; with -1 every entry of
            // this material is queued.
            if (this.data == -1)
            {
              if (disabled) {
                return;
              }
              toDelete.add(entry);
              if (disabled) {
                return;
              }
              changed = true;
              if (disabled) {
                return;
              }
            }
            else
            {
              if (disabled) {
                return;
              }
              if (entry.data == this.data)
              {
                if (disabled) {
                  return;
                }
                toDelete.add(entry);
                if (disabled) {
                  return;
                }
                changed = true;
                if (disabled) {
                  return;
                }
              }
            }
          }
        }
        if (disabled) {
          return;
        }
        info.allSkins.removeAll(toDelete);
        if (disabled) {
          return;
        }
        // Reached only when loading and filtering succeeded, so a file that throws is not counted.
        checked++;
        if (disabled) {
          return;
        }
        if (changed)
        {
          if (disabled) {
            return;
          }
          // The save comes before the cache entry under info.name is removed, so the cache no
          // longer holds the Skin from before the change.
          BridgingSkinPlugin.save(info);
          if (disabled) {
            return;
          }
          BridgingSkinPlugin.cache.remove(info.name);
          if (disabled) {
            return;
          }
          cleared++;
          if (disabled) {
            return;
          }
          this.sender.sendMessage(StringCipher.decrypt(messages[0], 594472557) + info.name + StringCipher.decrypt(messages[1], 1247596031));
          if (disabled) {
            return;
          }
        }
      }
      catch (Exception e)
      {
        if (disabled) {
          return;
        }
        // A failure on one file is printed, reported by file name and skipped; the loop then moves
        // on to the next file.
        e.printStackTrace();
        if (disabled) {
          return;
        }
        this.sender.sendMessage(StringCipher.decrypt(messages[2], -323268406) + file.getName() + StringCipher.decrypt(messages[3], 2001809412));
        if (disabled) {
          return;
        }
      }
    }
    if (disabled) {
      return;
    }
    // For example, ten files with three changed and none failing report checked 10 and cleared 3.
    this.sender.sendMessage(StringCipher.decrypt(messages[4], -1999605680) + checked + StringCipher.decrypt(messages[5], 389474426) + cleared + StringCipher.decrypt(messages[6], 84388469));
  }
  
  /**
   * If disabled is already set, the fields keep their defaults (null and 0).
   */
  public BridgingSkinTask(CommandSender sender, Material material, byte data)
  {
    if (disabled) {
      return;
    }
    this.sender = sender;
    if (disabled) {
      return;
    }
    this.material = material;
    if (disabled) {
      return;
    }
    this.data = data;
    if (disabled) {
      return;
    }
  }
  
  private static void initMessages()
  {
    // Sized to seven so that indices 0 to 6 used in run are all present.
    messages = new String[] { "", "", "", "", "", "", "" };
  }
}
