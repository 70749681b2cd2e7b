// Stand-in for the Bukkit API's Material: an empty hand and a bow.
package org.bukkit;

public enum Material{
	AIR, BOW
}
