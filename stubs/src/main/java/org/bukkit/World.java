// Stand-in for the Bukkit API. It draws nothing: it prints each particle call and keeps it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class World{
	
	public final List<String> shown = new ArrayList<String>();

	public void spawnParticle(Particle particle, Location l, int count, double offsetX, double offsetY, double offsetZ, double extra){
		String line = particle + " x" + count + " at " + l.getX() + " " + l.getY() + " " + l.getZ()
			+ " offsets " + offsetX + " " + offsetY + " " + offsetZ + " speed " + extra;
		System.out.println(line);
		shown.add(line);
	}
	
}
