// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final boolean op;

	public Player(String name, boolean op) { super(name); this.op = op; }

	/**
	 * Ops hold every permission, others none, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }

	public String getDisplayName() { return name; }

	public World getWorld() { return new World(); }

	public Location getLocation() { return new Location(); }

	public void setHealth(double health) { System.out.println(name + "'s health is " + health); }
}
