// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin{
	
	public Server server;

	public Server getServer(){
		return server;
	}

	public Command getCommand(String name){
		return server.getPluginCommand(name);
	}

	public void onEnable(){
	}
	
}
