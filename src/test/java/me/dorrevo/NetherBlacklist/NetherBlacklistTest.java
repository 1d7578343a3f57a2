/*
 * Runs the plug-in through the stub server, feeding place and break acts on standard input and
 * checking both the printed lines and the config.yml under target/NetherBlacklist that the plug-in
 * reads or writes.
 */
package me.dorrevo.NetherBlacklist;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Server;
import org.junit.Test;

public class NetherBlacklistTest {
	Path config = Paths.get("target/NetherBlacklist/config.yml");

	String start(String input) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		Server.main(new String[] {"target"});
		System.setOut(out);
		// Removes each § and the character after it, dropping ChatColor codes before the text is
		// compared.
		return printed.toString().replaceAll("\u00a7.", "");
	}

	@Test
	public void firstStartWritesPlaceholders() throws Exception {
		Files.deleteIfExists(config);
		assertEquals("done\n", start("place nether stone"));
		String list = "  Blacklist:\n  - Add item IDs here. (as a list)\n";
		assertEquals("# The configuration file of NetherBlacklist\n\nPlace:\n" + list + "Break:\n" + list, new String(Files.readAllBytes(config)));
	}

	@Test
	public void listedIdsAreBlockedInTheNether() throws Exception {
		Files.createDirectories(config.getParent());
		Files.write(config, "Place: {Blacklist: [46, '87']}\nBreak: {Blacklist: [89]}".getBytes());
		// Tnt (46) placed in the nether is cancelled, but not in the normal world; netherrack's
		// '87' is quoted, and its placement is expected to pass; breaking tnt passes since 46 is
		// only under Place; breaking glowstone (89) is cancelled only in the nether.
		assertEquals("You cannot place: tnt in the environment type: nether\ncancelled\ndone\ndone\ndone\nYou cannot break: glowstone in the environment type: nether\ncancelled\ndone\n",
				start("place nether tnt place normal tnt place nether netherrack break nether tnt break nether glowstone break normal glowstone"));
	}
}
