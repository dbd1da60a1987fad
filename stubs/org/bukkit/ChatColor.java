// Stands in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Plain strings here, unlike Bukkit's enum constants.
 */
public class ChatColor {
	public static final String RED = "§c", GREEN = "§a", GOLD = "§6";
}
