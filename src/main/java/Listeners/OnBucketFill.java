/*
 * Shows the EXPLODE particle at the player's own location, not at the filled block, each time they
 * fill a bucket while the shared flag in Main is on.
 */
package Listeners;

import api.ParticleEffect;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketFillEvent;

import pl.norrilor.Main;

public class OnBucketFill implements Listener{
	
	public Main plugin;
	public OnBucketFill(Main instance){
		this.plugin = instance;
	}

	@EventHandler
	public void onFill(PlayerBucketFillEvent e){
		Player p = e.getPlayer();
		if(Main.isPlEnabled){
		Location l = p.getLocation();
		ParticleEffect.EXPLODE.display(l, 2.0F, 2.0F, 2.0F, 0.0F, 10);
		}
	}
	
}
