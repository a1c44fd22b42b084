/*
 * Bukkit plugin that intercepts typed commands and answers "/bow create <name>" by adding one bow
 * to the sender's inventory. The plugin registers itself as its own listener in onEnable.
 */
package me.zenvimex.backetapi.bow;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class API extends JavaPlugin implements Listener {
	public void onEnable(){
		System.out.println("[BacketBowAPI] enabled");

		PluginManager pm = getServer().getPluginManager();
		// Passing this twice makes the plugin both the listener and its owning plugin.
		pm.registerEvents(this, this);
	}

	public void onDisable(){
		System.out.println("[BacketBowAPI] disabled");
	}

	@EventHandler(priority = EventPriority.LOWEST)
	public void onPlayerCommands(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String msg = e.getMessage();
		String[] args = msg.split(" ");

		String prefix = ChatColor.GRAY + "[" + ChatColor.GREEN + "BacketBowAPI" + ChatColor.GRAY + "]";

		// The first token keeps its slash, and matching ignores case.
		if (args[0].equalsIgnoreCase("/bow")) {
			// Exactly three tokens are required, so "/bow create" gets the usage message.
			if(args.length > 3 || args.length < 3) {
				p.sendMessage(prefix + ChatColor.RED + " Please use /bow create <name>");
				e.setCancelled(true);
				return;
			}
			// "/bow foo bar" passes the length check but is not cancelled, so the server handles
			// it normally.
			if (args.length > 1 && args[1].equalsIgnoreCase("create")) {

				p.getInventory().addItem(new ItemStack(Material.BOW));
				p.sendMessage(prefix+ChatColor.GOLD+" Bow is giving !");

				e.setCancelled(true);
			}

		}
	}

}
