// Stand-in for the Bukkit API's Bukkit class and for the server that loads a plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static Bukkit server;
	List<Listener> listeners = new ArrayList<Listener>();

	public Bukkit getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	public static void dispatchCommand(CommandSender sender, String line){
	}
}
