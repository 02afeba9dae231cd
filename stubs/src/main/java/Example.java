// Stand-in for the Bukkit server's part: loads the plug-in, then a player joins, breaks blocks, uses buckets and commands.
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.plugin.PluginManager;

public class Example{

	public static void main(String[] args) throws Exception{
		Server server = new Server();
		server.load();
		PluginManager pm = server.getPluginManager();
		World world = new World();
		Player p = new Player(new Location(world, 0, 64, 0), "effects.enable", "effects.disable");
		BlockBreakEvent glass = new BlockBreakEvent(new Block(Material.GLASS, new Location(world, 0, 64, 3)));
		pm.callEvent(new PlayerJoinEvent(p));
		pm.callEvent(new BlockBreakEvent(new Block(Material.DIAMOND_ORE, new Location(world, 1, 64, 0))));
		pm.callEvent(new BlockBreakEvent(new Block(Material.STONE, new Location(world, 2, 64, 0))));
		pm.callEvent(new PlayerBucketFillEvent(p));
		pm.callEvent(new PlayerBucketEmptyEvent(p));
		pm.callEvent(new PlayerLevelChangeEvent(p));
		server.dispatchCommand(p, "effects.disable now");
		server.dispatchCommand(p, "effects.disable");
		pm.callEvent(glass);
		server.dispatchCommand(p, "effects.enable");
		pm.callEvent(glass);
	}

}
