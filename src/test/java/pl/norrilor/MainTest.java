/*
 * Runs the plug-in against the stub Bukkit classes and checks what it draws. load reads plugin.yml
 * and enables the main class, fire hands events to the registered handlers in order, and the
 * assertions compare the text lines the stub World keeps for each particle call. JUnit makes a new
 * test instance per test, so server, world, player and world.shown start fresh each time.
 */
package pl.norrilor;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainTest{
	
	Server server = new Server();
	World world = new World();
	Player player = new Player(new Location(world, 10, 64, 20), "effects.enable", "effects.disable");

	@BeforeEach
	void load() throws Exception{
		server.load();
	}

	/**
	 * Main.isPlEnabled is static, so unlike the fields above it would carry into the next test;
	 * setting it back keeps the tests independent of order.
	 */
	@AfterEach
	void enable(){
		Main.isPlEnabled = true;
	}

	/**
	 * Declared to throw because the stub PluginManager lets handler and reflection exceptions
	 * through.
	 */
	void fire(Event... events) throws Exception{
		for(Event e : events){
			server.getPluginManager().callEvent(e);
		}
	}

	BlockBreakEvent breakBlock(Material type){
		return new BlockBreakEvent(new Block(type, new Location(world, 10, 64, 20)));
	}

	@Test
	void blockBreakShowsTheBlocksEffectAtItsMiddle() throws Exception{
		fire(breakBlock(Material.EMERALD_ORE), breakBlock(Material.STONE));
		// The block sits at 10, 64, 20 and the effect appears at 10.5, 64.0, 20.5, which is half a
		// block in on x and z but not on y. STONE records nothing, so one line is expected.
		assertEquals(asList("VILLAGER_HAPPY x70 at 10.5 64.0 20.5 offsets 1.0 2.0 1.0 speed 0.0"), world.shown);
	}

	@Test
	void bucketFillAndEmptyShowAnExplosionAtThePlayer() throws Exception{
		fire(new PlayerBucketFillEvent(player), new PlayerBucketEmptyEvent(player));
		assertEquals(Collections.nCopies(2, "EXPLOSION_NORMAL x10 at 10.0 64.0 20.0 offsets 2.0 2.0 2.0 speed 0.0"), world.shown);
	}

	@Test
	void joinShowsFiveBurstsAroundThePlayer() throws Exception{
		fire(new PlayerJoinEvent(player));
		String offsets = " offsets 2.0 2.0 2.0 speed 1.0";
		// The bursts sit 2 away on x and then on z, and 3 up on y, giving 12 and 8, 22 and 18, and
		// 67. asList equality also fixes this order.
		assertEquals(asList("FIREWORKS_SPARK x50 at 12.0 64.0 20.0" + offsets, "FIREWORKS_SPARK x50 at 8.0 64.0 20.0" + offsets,
			"FIREWORKS_SPARK x50 at 10.0 64.0 22.0" + offsets, "FIREWORKS_SPARK x50 at 10.0 64.0 18.0" + offsets,
			"FIREWORKS_SPARK x50 at 10.0 67.0 20.0" + offsets), world.shown);
	}

	@Test
	void levelChangeShowsTenBurstsOfRedDust() throws Exception{
		fire(new PlayerLevelChangeEvent(player));
		assertEquals(Collections.nCopies(10, "REDSTONE x1000 at 10.0 64.0 20.0 offsets 3.0 3.0 3.0 speed 1.0"), world.shown);
	}

	@Test
	void disableStopsEveryEffectAndEnableBringsThemBack() throws Exception{
		server.dispatchCommand(player, "effects.disable");
		fire(breakBlock(Material.GLASS), new PlayerBucketFillEvent(player), new PlayerBucketEmptyEvent(player),
			new PlayerJoinEvent(player), new PlayerLevelChangeEvent(player));
		// All five event kinds together record nothing while disabled, and after enable a single
		// glass break gives exactly one line.
		assertEquals(0, world.shown.size());
		server.dispatchCommand(player, "effects.enable");
		fire(breakBlock(Material.GLASS));
		assertEquals(1, world.shown.size());
	}

	@Test
	void aCommandWithArgumentsOrWithoutPermissionChangesNothing() throws Exception{
		Player guest = new Player(player.getLocation());
		server.dispatchCommand(player, "effects.disable now");
		server.dispatchCommand(guest, "effects.disable");
		fire(breakBlock(Material.GLASS));
		server.dispatchCommand(player, "effects.disable");
		server.dispatchCommand(player, "effects.enable now");
		server.dispatchCommand(guest, "effects.enable");
		fire(breakBlock(Material.GLASS));
		assertEquals(1, world.shown.size());
		// The single line comes from the first glass break, before the real disable. Only the
		// player's two commands that carry an argument send a message, and this is checked on the
		// player only.
		assertEquals(Collections.nCopies(2, "§cToo many arguments!"), player.told);
	}
	
}
