// Stand-in for the Bukkit API. It loads one plug-in from plugin.yml and runs its commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server{
	
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Command> commands = new HashMap<String, Command>();

	public void load() throws Exception{
		Map<String, Object> yml = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet()){
			commands.put(((String) name).toLowerCase(), new Command((String) name));
		}
		plugin.onEnable();
	}

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	public Command getPluginCommand(String name){
		return commands.get(name.toLowerCase());
	}

	public boolean dispatchCommand(CommandSender sender, String line){
		String[] words = line.split(" ");
		// An unknown command name gives null and then a NullPointerException here, while Bukkit's
		// dispatchCommand returns false.
		return getPluginCommand(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	
}
