// Stands in for Bukkit's World.
package org.bukkit;

public class World {
	/**
	 * Only prints; Bukkit's creates a real explosion.
	 */
	public void createExplosion(Location location, float power) { System.out.println("Explosion of power " + power); }
}
