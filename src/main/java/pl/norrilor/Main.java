/*
 * Plugin entry point: on enable it binds the two commands and registers the five listeners that
 * share its static on/off switch.
 */
package pl.norrilor;

import Commands.CmdDisable;
import Commands.CmdEnable;

import Listeners.OnBlockBreak;
import Listeners.OnBucketEmpty;
import Listeners.OnBucketFill;
import Listeners.OnJoin;
import Listeners.OnLevelUp;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Kept only in memory, so it is true again whenever the class is loaded.
	 */
	public static boolean isPlEnabled = true;

	public void onEnable(){
		getCommand("Effects.enable").setExecutor(new CmdEnable(this));
		getCommand("Effects.disable").setExecutor(new CmdDisable(this));
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new OnBlockBreak(this), this);
		pm.registerEvents(new OnLevelUp(this), this);
		pm.registerEvents(new OnJoin(this), this);
		pm.registerEvents(new OnBucketFill(this), this);
		pm.registerEvents(new OnBucketEmpty(this), this);
	}
	
}
