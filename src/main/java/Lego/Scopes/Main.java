/*
 * Bukkit plugin that zooms a bow holder's view. A left-click into the air while holding a bow
 * applies a strong slowness effect, which narrows the field of view, and a left-click on a block
 * clears effects again. onEnable registers the plugin as its own listener so that toggle receives
 * interact events. onCommand answers four chat commands, one of which builds a bow by dispatching
 * other commands as the sender.
 */
package Lego.Scopes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	public void onEnable(){
		// Without this registration the @EventHandler method is never called; the plugin serves as
		// both the listener and its owning plugin.
		getServer().getPluginManager().registerEvents(this, this);
	}


	/**
	 * Command names are compared case-insensitively; returning false for any other name makes
	 * Bukkit show that command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(command.getName().equalsIgnoreCase("scope")){
			sender.sendMessage(ChatColor.RED + "No need for this anymore! just punch with a bow in your hand!");
			return true;
		}
		if(command.getName().equalsIgnoreCase("scopehelp")){
			sender.sendMessage(ChatColor.GRAY + "====================================");
			sender.sendMessage(" ");
			sender.sendMessage(ChatColor.GOLD + "Scopes!" + ChatColor.GREEN + " By Example_Author");
			sender.sendMessage(" ");
			sender.sendMessage(" ");
			sender.sendMessage(ChatColor.RED + "How to use: " + ChatColor.DARK_RED + "To use this look anywhere but a block and punch to zoom in, Look at a block and punch again to zoom out!");
			sender.sendMessage(ChatColor.RED + "/scopehelp" + ChatColor.DARK_RED + " Shows This Help Page...");
			sender.sendMessage(ChatColor.RED + "/sb" + ChatColor.DARK_RED + " Gives a Pre-made 50. Caliber Sniper rifle with scope!" + ChatColor.GOLD + " Note- this will require The TimTheEnchanter Plugin to work.");
			sender.sendMessage(ChatColor.RED + "/ff" + ChatColor.DARK_RED + " Shows A fun fact. Only one atm. More coming soon!");
			sender.sendMessage(ChatColor.BLUE + "Official Server: " + ChatColor.AQUA + "play.server.example");
			sender.sendMessage(" ");
			sender.sendMessage(" ");
			sender.sendMessage(ChatColor.GRAY + "====================================");
			return true;
		}
		if(command.getName().equalsIgnoreCase("sb")){
			sender.sendMessage(ChatColor.RED + "Creating Bow... 3 seconds remaining");
			// Each dispatched command runs immediately, in order, as the sender and with the
			// sender's permissions.
			Bukkit.dispatchCommand(sender, "i bow 1 name:&b&l50._Caliber_Sniper_Rifle");
			Bukkit.dispatchCommand(sender, "enchant punch 100");
			Bukkit.dispatchCommand(sender, "enchant power 35");
			Bukkit.dispatchCommand(sender, "enchant unbreaking 100");
			sender.sendMessage(ChatColor.GREEN + "Sniper Rife Created. Enjoy!");
			return true;
		}
		if(command.getName().equalsIgnoreCase("ff")){
			sender.sendMessage(ChatColor.LIGHT_PURPLE + "Fun Fact: 90% of this plugin was written at 33,000 ft above sea level going 513 mph! (aka.. I was on an airplane while writing this plugin. Yea... i was bored.)");
			return true;
		}
		else {
			return false;
		}

	}

	@EventHandler
	public void toggle(PlayerInteractEvent event)	{
		Player player = event.getPlayer();
		// Only a bow held in hand triggers anything; with any other item the event is ignored.
		if(player.getInventory().getItemInHand().getType() == Material.BOW){
			if(event.getAction() == Action.LEFT_CLICK_AIR){
				// Slowness at amplifier 50 for 30000 seconds keeps the view zoomed until the
				// block-click branch clears it.
				Bukkit.dispatchCommand(player, "effect @p minecraft:slowness 30000 50");
			}
			if(event.getAction() == Action.LEFT_CLICK_BLOCK ){
				// Clearing removes every active effect on the target, not just the slowness set
				// above.
				Bukkit.dispatchCommand(player, "effect @p clear");
			}
		}
	}
}
