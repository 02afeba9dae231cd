/*
 * Handles the enable command: a sender holding the permission and giving no arguments turns
 * particle effects back on by setting the static flag in Main that each listener checks.
 */
package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import pl.norrilor.Main;

public class CmdEnable implements CommandExecutor{
	
	public Main plugin;
	public CmdEnable(Main instance){
		this.plugin = instance;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		// Senders without the permission get no reply at all.
		if(cmd.getName().equalsIgnoreCase("effects.enable") && sender.hasPermission("effects.enable")){
			if(args.length == 0){
				Main.isPlEnabled = true;
			}else{
				sender.sendMessage("§cToo many arguments!");
			}
		}
		// Returning true in every case keeps Bukkit from echoing the command's usage text.
		return true;
	}
	
}
