// Stand-in for the Bukkit API's Bukkit class and for the server: it loads a plugin and runs a player's lines.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static Bukkit server;
	public Player player = new Player();
	public List<String> issued = new ArrayList<String>();
	List<String> commands = new ArrayList<String>();
	List<Listener> listeners = new ArrayList<Listener>();
	JavaPlugin plugin;

	public Bukkit(ClassLoader loader) throws Exception{
		String main = null;
		Scanner yml = new Scanner(loader.getResourceAsStream("plugin.yml"));
		while(yml.hasNextLine()){
			String line = yml.nextLine();
			if(line.startsWith("main:")) main = line.substring(5).trim();
			// Any indented line of plugin.yml counts as a command name, unlike Bukkit, which
			// parses the file as YAML.
			if(line.startsWith(" ")) commands.add(line.trim().replace(":", ""));
		}
		server = this;
		plugin = (JavaPlugin) loader.loadClass(main).newInstance();
		plugin.onEnable();
	}

	public Bukkit getPluginManager(){
		return this;
	}

	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	public static void dispatchCommand(CommandSender sender, String line){
		String[] words = line.split(" ");
		// Commands not in plugin.yml are only recorded, not run as on a real server.
		if(!server.commands.contains(words[0])){
			System.out.println("Issued server command: /" + line);
			server.issued.add(line);
		}
		else if(!server.plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))){
			sender.sendMessage("/" + words[0]);
		}
	}

	public void console(String line) throws Exception{
		if(line.startsWith("/")) dispatchCommand(player, line.substring(1));
		else if(line.startsWith("hold ")) player.hand = Material.valueOf(line.substring(5));
		else{
			PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(line));
			for(Listener listener : listeners){
				for(Method method : listener.getClass().getMethods()){
					if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception{
		new Bukkit(new URLClassLoader(new URL[]{new File(args[0]).toURI().toURL()}));
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) server.console(in.nextLine());
	}
}
