// Stand-in for the Bukkit API's Action.
package org.bukkit.event.block;

public enum Action{
	LEFT_CLICK_AIR, LEFT_CLICK_BLOCK
}
