/*
 * Drives the plugin through the stub server, feeding six command lines as standard input and
 * comparing all printed output with the expected transcript.
 */
package hu.norrinix.xyz.Main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void runsEachJob() throws Exception {
		// Removes a config.yml left by an earlier run, so the run does not start from edited
		// settings.
		new File("target/Gamemode/config.yml").delete();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(("Steve gamemode creative\nAlex gamemode SURVIVAL\n"
				+ "Steve gamemode help\nSteve gamemode\nSteve gamemode fly\nAlex gamemode reload\n").getBytes()));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		// Only Alex is listed after the classes folder, so only Alex counts as an operator, and
		// Steve's creative request is refused with No permission.
		Bukkit.main(new String[] { "target/classes", "Alex" });
		System.setOut(out);
		assertEquals("[CONSOLE] §7( §eGamemode §7) §aPlugin has been loaded!\n"
				+ "[Steve] §cNo permission.\n[Alex] game mode: SURVIVAL\n[Alex] §7Alex is now in §aSurvival\n"
				+ "[Steve] §e/gamemode <creative|survival|adventure|spectator>\n[Steve] §e/gamemode reload\n"
				+ "[Steve] §cUse /gamemode help\n[Steve] §cUse /gamemode help\n[Alex] §aReloaded.\n"
				+ "[CONSOLE] §7( §eGamemode §7) §cPlugin has been disabled!\n",
				printed.toString(StandardCharsets.UTF_8));
	}
}
