/*
 * Shows the EXPLODE particle at the player's own location, not where the liquid lands, each time
 * they empty a bucket while the shared flag in Main is on.
 */
package Listeners;

import api.ParticleEffect;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;

import pl.norrilor.Main;

public class OnBucketEmpty implements Listener{
	
	public Main plugin;
	public OnBucketEmpty(Main instance){
		this.plugin = instance;
	}

	@EventHandler
	public void onEmpty(PlayerBucketEmptyEvent e){
		Player p = e.getPlayer();
		if(Main.isPlEnabled){
		Location l = p.getLocation();
		ParticleEffect.EXPLODE.display(l, 2.0F, 2.0F, 2.0F, 0.0F, 10);
		}
	}
	
}
