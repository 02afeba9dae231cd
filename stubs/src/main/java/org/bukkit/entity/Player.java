// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	
	private final Location location;
	private final List<String> permissions;
	public final List<String> told = new ArrayList<String>();
	public Player(Location location, String... permissions){
		this.location = location;
		this.permissions = Arrays.asList(permissions);
	}

	public Location getLocation(){
		return location;
	}

	public World getWorld(){
		return location.getWorld();
	}

	public boolean hasPermission(String name){
		// Grants only the listed names, unlike Bukkit, which also weighs operator status and
		// defaults.
		return permissions.contains(name);
	}

	public void sendMessage(String message){
		System.out.println("told: " + message);
		told.add(message);
	}
	
}
