/*
 * Handles the disable command: a sender holding the permission and giving no arguments turns off
 * every particle effect by clearing the static flag in Main that each listener checks.
 */
package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import pl.norrilor.Main;

public class CmdDisable implements CommandExecutor{
	
	public Main plugin;
	public CmdDisable(Main instance){
		this.plugin = instance;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		// Senders without the permission get no reply at all.
		if(cmd.getName().equalsIgnoreCase("effects.disable") && sender.hasPermission("effects.disable")){
			if(args.length == 0){
				Main.isPlEnabled = false;
			}else{
				sender.sendMessage("§cToo many arguments!");
			}
		}
		// Returning true in every case keeps Bukkit from echoing the command's usage text.
		return true;
	}
	
}
