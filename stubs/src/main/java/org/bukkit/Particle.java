// Stand-in for the Bukkit API.
package org.bukkit;

public enum Particle{
	VILLAGER_HAPPY, REDSTONE, FLAME, CRIT, CRIT_MAGIC, SPELL, PORTAL, CLOUD, EXPLOSION_NORMAL, FIREWORKS_SPARK
}
