// Stand-in for the Bukkit API's Action: the punches that Scopes tells apart.
package org.bukkit.event.block;

public enum Action{
	LEFT_CLICK_AIR, LEFT_CLICK_BLOCK
}
