/*
 * Surrounds a joining player with firework-spark bursts at five points while the shared flag in
 * Main is on: two blocks out along each horizontal axis and three blocks above.
 */
package Listeners;

import api.ParticleEffect;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import pl.norrilor.Main;

public class OnJoin implements Listener{
	
	public Main plugin;
	
	public OnJoin(Main instance){
		this.plugin = instance;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		if(Main.isPlEnabled){
		// Each point is an offset from the player's location at join time; with the player at (0,
		// 70, 0) they are (2, 70, 0), (-2, 70, 0), (0, 70, 2), (0, 70, -2) and (0, 73, 0).
		double x1 = p.getLocation().getX() + 2D;
		double y1 = p.getLocation().getY();
		double z1 = p.getLocation().getZ();
		double x2 = p.getLocation().getX() - 2D;
		double y2 = p.getLocation().getY();
		double z2 = p.getLocation().getZ();
		double x3 = p.getLocation().getX();
		double y3 = p.getLocation().getY();
		double z3 = p.getLocation().getZ() + 2D;
		double x4 = p.getLocation().getX();
		double y4 = p.getLocation().getY();
		double z4 = p.getLocation().getZ() - 2D;
		double x5 = p.getLocation().getX();
		double y5 = p.getLocation().getY() + 3D;
		double z5 = p.getLocation().getZ();
		// Each point keeps the player's world, so the bursts appear around the player.
		Location l1 = new Location(p.getWorld(), x1, y1, z1);
		Location l2 = new Location(p.getWorld(), x2, y2, z2);
		Location l3 = new Location(p.getWorld(), x3, y3, z3);
		Location l4 = new Location(p.getWorld(), x4, y4, z4);
		Location l5 = new Location(p.getWorld(), x5, y5, z5);
		ParticleEffect.FIREWORKS_SPARK.display(l1, 2.0F, 2.0F, 2.0F, 1.0F, 50);
		ParticleEffect.FIREWORKS_SPARK.display(l2, 2.0F, 2.0F, 2.0F, 1.0F, 50);
		ParticleEffect.FIREWORKS_SPARK.display(l3, 2.0F, 2.0F, 2.0F, 1.0F, 50);
		ParticleEffect.FIREWORKS_SPARK.display(l4, 2.0F, 2.0F, 2.0F, 1.0F, 50);
		ParticleEffect.FIREWORKS_SPARK.display(l5, 2.0F, 2.0F, 2.0F, 1.0F, 50);
		}		
	}
}
