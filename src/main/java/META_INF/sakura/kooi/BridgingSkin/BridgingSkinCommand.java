/*
 * Handles an admin command for a player sender who holds a permission. With at least two
 * arguments, one sub-command finds a named player's Skin through BridgingSkinPlugin.get and shows
 * its entries in a chest menu. The other sub-command parses a material and an optional data byte
 * and hands them to a BridgingSkinTask that runs off the main thread. Every permission, message
 * and sub-command name is read from a static table and decoded with its own key at each use.
 */
package META_INF.sakura.kooi.BridgingSkin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Admin command that opens a player's skins in a menu, or clears a material from every player's
 * file asynchronously.
 */

public class BridgingSkinCommand implements CommandExecutor
{
	// When set, the command does nothing and always reports success.
	public static boolean disabled;
	/**
	 * Filled once by the static initializer before any command runs; each index is paired with a
	 * fixed key at its call site, so the order must stay in step with those calls.
	 */
	private static String[] messages;

	// Message table, decoded on use through StringCipher.decrypt
	static {
		initMessages();
	}

	public BridgingSkinCommand()
	{
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String commandName, String[] args)
	{
		if (BridgingSkinCommand.disabled) return true;

		// Console senders, senders without the permission and unmatched sub-commands all reach the
		// final return true without any message.
		if (sender instanceof Player)
		{
			if (sender.hasPermission(StringCipher.decrypt(BridgingSkinCommand.messages[0], -970538307)))
			{
				// Both sub-commands read args[1], so with fewer than two arguments only the
				// messages at indices 1 and 2 are sent.
				if (args.length < 2)
				{
					sender.sendMessage(new String[] {
						StringCipher.decrypt(BridgingSkinCommand.messages[1], -599489276),
						StringCipher.decrypt(BridgingSkinCommand.messages[2], -941187505)
					});
					return true;
				}

				String subCommand = args[0];

				// Sub-commands are matched by hash code first, then by their decoded name
				switch (subCommand.hashCode())
				{
					case 3108362:
					{
						if (!subCommand.equals(StringCipher.decrypt(BridgingSkinCommand.messages[3], -737361227)))
						{
							break;
						}

						String playerName = args[1];
						OfflinePlayer target = Bukkit.getOfflinePlayer(playerName);

						if (target == null)
						{
							sender.sendMessage(StringCipher.decrypt(BridgingSkinCommand.messages[5], -967734577) + playerName + StringCipher.decrypt(BridgingSkinCommand.messages[6], -374994339));
							return true;
						}

						Skin skin = BridgingSkinPlugin.get(target.getName());

						if (skin == null)
						{
							sender.sendMessage(StringCipher.decrypt(BridgingSkinCommand.messages[7], -255390859) + target.getName() + StringCipher.decrypt(BridgingSkinCommand.messages[8], 2003996973));
							return true;
						}

						openMenu((Player)sender, skin);
						return true;
					}

					case 94746189:
					{
						if (!subCommand.equals(StringCipher.decrypt(BridgingSkinCommand.messages[4], -474711077)))
						{
							break;
						}

						Material material = Material.getMaterial(args[1].toUpperCase());

						if (material == null)
						{
							sender.sendMessage(StringCipher.decrypt(BridgingSkinCommand.messages[9], 1206874399) + args[1].toUpperCase() + StringCipher.decrypt(BridgingSkinCommand.messages[10], -242960868));
							return true;
						}

						// Stays -1 unless exactly three arguments are given; a fourth or later
						// argument leaves it unchanged.
						byte data = -1;

						if (args.length == 3)
						{
							try
							{
								// Byte.parseByte rejects non-numeric text and values outside -128
								// to 127, such as "200", and one message then ends the command.
								data = Byte.parseByte(args[2]);
							} catch (Exception e)
							{
								sender.sendMessage(StringCipher.decrypt(BridgingSkinCommand.messages[11], -644428819));
								return true;
							}
						}

						// The command returns at once, before the task has finished.
						Bukkit.getScheduler().runTaskAsynchronously(BridgingSkinPlugin.getInstance(), new BridgingSkinTask(sender, material, data));
						return true;
					}

					default:
						break;
				}
			}
		}

		return true;
	}

	/**
	 * The holder keeps the Skin and is given the inventory back through setInventory, so the two
	 * refer to each other.
	 */
	private void openMenu(Player player, Skin skin)
	{
		if (BridgingSkinCommand.disabled) return;

		BridgingSkinHolder menu = new BridgingSkinHolder(skin);

		Inventory inventory = Bukkit.createInventory(
			menu,
			54,
			StringCipher.decrypt(BridgingSkinCommand.messages[12], 2001809412) + skin.name
		);

		menu.setInventory(inventory);

		for (BridgingSkinMaterial entry : skin.allSkins)
		{
			// Entries with an unknown or excluded material are skipped
			Material material = Material.getMaterial(entry.material);
			if (material == null) continue;
			if (DisallowedBlocks.isDisallowed(material)) continue;

			// Each entry becomes a single item with durability 0 and the entry's data byte;
			// addItem fills free slots in order, and any entry beyond the 54 slots is not added.
			inventory.addItem(new ItemStack(material, 1, (short)0, entry.data));
		}

		player.openInventory(inventory);
	}

	private static void initMessages()
	{
		BridgingSkinCommand.messages = new String[]
		{
			"",        /* 0 */
			"",        /* 1 */
			"",        /* 2 */
			"",        /* 3 */
			"",        /* 4 */
			"",        /* 5 */
			"",        /* 6 */
			"",        /* 7 */
			"",        /* 8 */
			"",        /* 9 */
			"",        /* 10 */
			"",        /* 11 */
			""         /* 12 */
		};
	}
}
