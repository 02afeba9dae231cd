/*
 * Plays the RED_DUST particle ten times at the player's location on any level change, including a
 * drop, while the shared flag in Main is on.
 */
package Listeners;

import api.ParticleEffect;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLevelChangeEvent;

import pl.norrilor.Main;

public class OnLevelUp implements Listener{
	
	public Main plugin;
	
	public OnLevelUp(Main instance){
		this.plugin = instance;
	}

	@EventHandler
	public void onLevelUp(PlayerLevelChangeEvent e){
		Player p = e.getPlayer();
		if(Main.isPlEnabled){
		for(int i=0; i < 10; i++){
			ParticleEffect.RED_DUST.display(p.getLocation(), 3.0F, 3.0F, 3.0F, 1.0F, 1000);
		}
		}
	}
}
