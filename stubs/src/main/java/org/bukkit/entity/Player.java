// Stand-in for the Bukkit API's Player, its inventory and its item in hand.
package org.bukkit.entity;

import java.util.*;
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
