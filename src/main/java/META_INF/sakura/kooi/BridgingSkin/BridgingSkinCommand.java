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
 * Command executor that opens a player's category menu or hands out a material asynchronously.
 */

public class BridgingSkinCommand implements CommandExecutor
{
	// When set, the command does nothing and always reports success.
	public static boolean disabled;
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

		if (sender instanceof Player)
		{
			if (sender.hasPermission(StringCipher.decrypt(BridgingSkinCommand.messages[0], -970538307)))
			{
				if (args.length < 2)
				{
					String[] helpMessage = new String[2];
					helpMessage[0] = StringCipher.decrypt(BridgingSkinCommand.messages[1], -599489276);
					helpMessage[1] = StringCipher.decrypt(BridgingSkinCommand.messages[2], -941187505);
					sender.sendMessage(helpMessage);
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

						String categoryToEnumerate = args[1];
						OfflinePlayer playerCategory = Bukkit.getOfflinePlayer(categoryToEnumerate);

						if (playerCategory == null)
						{
							sender.sendMessage(new StringBuilder(StringCipher.decrypt(BridgingSkinCommand.messages[5], -967734577)).append(categoryToEnumerate).append(StringCipher.decrypt(BridgingSkinCommand.messages[6], -374994339)).toString());
							return true;
						}

						Skin categoryToUse = BridgingSkinPlugin.get(playerCategory.getName());

						if (categoryToUse == null)
						{
							sender.sendMessage(new StringBuilder(StringCipher.decrypt(BridgingSkinCommand.messages[7], -255390859)).append(playerCategory.getName()).append(StringCipher.decrypt(BridgingSkinCommand.messages[8], 2003996973)).toString());
							return true;
						}

						openMenu((Player)sender, categoryToUse);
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
							sender.sendMessage(new StringBuilder(StringCipher.decrypt(BridgingSkinCommand.messages[9], 1206874399)).append(args[1].toUpperCase()).append(StringCipher.decrypt(BridgingSkinCommand.messages[10], -242960868)).toString());
							return true;
						}

						byte data = -1;

						if (args.length == 3)
						{
							try
							{
								data = Byte.parseByte(args[2]);
							} catch (Exception e)
							{
								sender.sendMessage(StringCipher.decrypt(BridgingSkinCommand.messages[11], -644428819));
								return true;
							}
						}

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

	private void openMenu(Player player, Skin category)
	{
		if (BridgingSkinCommand.disabled) return;

		BridgingSkinHolder menu = new BridgingSkinHolder(category);

		Inventory inventory = Bukkit.createInventory(
			menu,
			54,
			StringCipher.decrypt(BridgingSkinCommand.messages[12], 2001809412) + category.name
		);

		menu.setInventory(inventory);

		for (Object item : category.allSkins)
		{
			BridgingSkinMaterial entry = (BridgingSkinMaterial)item;

			// Entries with an unknown or excluded material are skipped
			Material material = Material.getMaterial(entry.material);
			if (material == null) continue;
			if (DisallowedBlocks.isDisallowed(material)) continue;

			ItemStack stack = new ItemStack(material, 1, (short)0, entry.data);

			inventory.addItem(new ItemStack[] { stack });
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
