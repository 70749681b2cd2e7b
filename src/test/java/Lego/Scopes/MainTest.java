/*
 * Runs the plugin through the stub server with scripted player lines and checks the chat messages
 * it sends and the server commands it issues.
 */
package Lego.Scopes;

import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest{
	Bukkit server;

	List<String> run(String... lines) throws Exception{
		// Each call builds a new server that loads and enables the plugin afresh, and the returned
		// list holds only lines dispatched to commands not declared in plugin.yml.
		server = new Bukkit(getClass().getClassLoader());
		for(String line : lines) server.console(line);
		return server.issued;
	}

	@Test
	public void scopeScopehelpAndFfAnswer() throws Exception{
		run("/scope", "/scopehelp", "/ff");
		assertEquals(15, server.player.messages.size());
		assertTrue(server.player.messages.get(14).contains("Fun Fact"));
	}

	@Test
	public void sbMakesTheBow() throws Exception{
		assertEquals(Arrays.asList("i bow 1 name:&b&l50._Caliber_Sniper_Rifle", "enchant punch 100", "enchant power 35", "enchant unbreaking 100"), run("/sb"));
		assertEquals(2, server.player.messages.size());
	}

	@Test
	public void punchWithABowZooms() throws Exception{
		assertEquals(Arrays.asList("effect @p clear", "effect @p minecraft:slowness 30000 50"), run("LEFT_CLICK_AIR", "LEFT_CLICK_BLOCK", "hold BOW", "LEFT_CLICK_BLOCK", "LEFT_CLICK_AIR"));
	}
}
