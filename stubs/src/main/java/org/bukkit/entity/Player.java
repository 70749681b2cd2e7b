// Stand-in for the Bukkit API's Player, its inventory and the item in its hand: it prints and keeps the messages it gets.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	public Material hand = Material.AIR;
	public List<String> messages = new ArrayList<String>();

	public void sendMessage(String message){
		System.out.println(message);
		messages.add(message);
	}

	public Player getInventory(){
		return this;
	}

	public Player getItemInHand(){
		return this;
	}

	public Material getType(){
		return hand;
	}
}
