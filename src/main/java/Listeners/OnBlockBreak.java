/*
 * Plays a particle effect where certain ores, mineral blocks, glass or a beacon are broken, as
 * long as the shared flag in Main is on. Each material or material pair maps to one particle type.
 * Every branch builds the display point the same way and passes the same display arguments.
 */
package Listeners;

import api.ParticleEffect;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

import pl.norrilor.Main;

public class OnBlockBreak implements Listener{

	public Main plugin;
	public OnBlockBreak(Main instance){
		this.plugin = instance;
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent e){
		Block bl = e.getBlock();
		// The flag is read on every break, so the enable and disable commands take effect from the
		// next event without re-registering the listener.
		if(Main.isPlEnabled){
		// Only the first matching branch runs, and any other material falls through with no
		// effect.
		if(bl.getType() == Material.EMERALD_ORE || bl.getType() == Material.EMERALD_BLOCK){
			// Block locations hold whole-number corner coordinates, so adding 0.5 to X and Z
			// centres the effect in the block's column while Y stays at its floor; a block at (10,
			// 64, -3) gives (10.5, 64, -2.5).
			double bllx = bl.getLocation().getX() + .5D;
			double blly = bl.getLocation().getY();
			double bllz = bl.getLocation().getZ() + .5D;
			Location l = new Location(bl.getWorld(), bllx, blly, bllz);
			// Every branch passes these same five display arguments, so changing one material's
			// look means editing only its own branch.
			ParticleEffect.HAPPY_VILLAGER.display(l, 1.0F, 2.0F, 1.0F, 0.0F, 70);
		}else if(bl.getType() == Material.REDSTONE_ORE || bl.getType() == Material.REDSTONE_BLOCK){
			double bllx = bl.getLocation().getX() + .5D;
			double blly = bl.getLocation().getY();
			double bllz = bl.getLocation().getZ() + .5D;
			Location l = new Location(bl.getWorld(), bllx, blly, bllz);
			ParticleEffect.RED_DUST.display(l, 1.0F, 2.0F, 1.0F, 0.0F, 70);
		}else if(bl.getType() == Material.GOLD_ORE || bl.getType() == Material.GOLD_BLOCK){
			double bllx = bl.getLocation().getX() + .5D;
			double blly = bl.getLocation().getY();
			double bllz = bl.getLocation().getZ() + .5D;
			Location l = new Location(bl.getWorld(), bllx, blly, bllz);
			ParticleEffect.FLAME.display(l, 1.0F, 2.0F, 1.0F, 0.0F, 70);
		}else if(bl.getType() == Material.IRON_ORE || bl.getType() == Material.IRON_BLOCK){
			double bllx = bl.getLocation().getX() + .5D;
			double blly = bl.getLocation().getY();
			double bllz = bl.getLocation().getZ() + .5D;
			Location l = new Location(bl.getWorld(), bllx, blly, bllz);
			ParticleEffect.CRIT.display(l, 1.0F, 2.0F, 1.0F, 0.0F, 70);
		}else if(bl.getType() == Material.DIAMOND_ORE || bl.getType() == Material.DIAMOND_BLOCK){
			double bllx = bl.getLocation().getX() + .5D;
			double blly = bl.getLocation().getY();
			double bllz = bl.getLocation().getZ() + .5D;
			Location l = new Location(bl.getWorld(), bllx, blly, bllz);
			ParticleEffect.MAGIC_CRIT.display(l, 1.0F, 2.0F, 1.0F, 0.0F, 70);
		}else if(bl.getType() == Material.GLASS){
			double bllx = bl.getLocation().getX() + .5D;
			double blly = bl.getLocation().getY();
			double bllz = bl.getLocation().getZ() + .5D;
			Location l = new Location(bl.getWorld(), bllx, blly, bllz);
			ParticleEffect.SPELL.display(l, 1.0F, 2.0F, 1.0F, 0.0F, 70);
		}else if(bl.getType() == Material.LAPIS_ORE || bl.getType() == Material.LAPIS_BLOCK){
			double bllx = bl.getLocation().getX() + .5D;
			double blly = bl.getLocation().getY();
			double bllz = bl.getLocation().getZ() + .5D;
			Location l = new Location(bl.getWorld(), bllx, blly, bllz);
			ParticleEffect.PORTAL.display(l, 1.0F, 2.0F, 1.0F, 0.0F, 70);
		}else if(bl.getType() == Material.BEACON){
			double bllx = bl.getLocation().getX() + .5D;
			double blly = bl.getLocation().getY();
			double bllz = bl.getLocation().getZ() + .5D;
			Location l = new Location(bl.getWorld(), bllx, blly, bllz);
			ParticleEffect.CLOUD.display(l, 1.0F, 2.0F, 1.0F, 0.0F, 70);
		}
		}
	}
	
}
