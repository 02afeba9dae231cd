/*
 * Maps ten effect names onto Bukkit particles, each able to spawn its particle at a location.
 */
package api;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffect{
	
	HAPPY_VILLAGER(Particle.VILLAGER_HAPPY),
	RED_DUST(Particle.REDSTONE),
	FLAME(Particle.FLAME),
	CRIT(Particle.CRIT),
	MAGIC_CRIT(Particle.CRIT_MAGIC),
	SPELL(Particle.SPELL),
	PORTAL(Particle.PORTAL),
	CLOUD(Particle.CLOUD),
	EXPLODE(Particle.EXPLOSION_NORMAL),
	FIREWORKS_SPARK(Particle.FIREWORKS_SPARK);
	
	private final Particle particle;
	ParticleEffect(Particle particle){
		this.particle = particle;
	}

	public void display(Location l, float offsetX, float offsetY, float offsetZ, float speed, int amount){
		// spawnParticle takes the count before the offsets, so amount moves ahead and speed
		// becomes the last, extra argument.
		l.getWorld().spawnParticle(particle, l, amount, offsetX, offsetY, offsetZ, speed);
	}
	
}
