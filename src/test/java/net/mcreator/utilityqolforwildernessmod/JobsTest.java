/*
 * Tests the mod through the scripted game Main. One instance boots in a temporary game folder for
 * the whole class while standard output is captured. Each test sends text lines through run and
 * checks what was printed. run clears the buffer first, so its result holds only that call's
 * output. State such as the open screen and the current dimension carries over between tests,
 * because all of them share the one game.
 */
package net.mcreator.utilityqolforwildernessmod;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.*;

public class JobsTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private static Path config;
	private static Main game;
	private static String start;

	@BeforeClass
	public static void start() throws Exception {
		// Main receives the folder two levels above the config file, so the config resolves to
		// config/mod_config.json inside that game folder.
		config = Files.createTempDirectory("game").resolve("config/mod_config.json");
		System.setOut(new PrintStream(printed));
		game = new Main(config.getParent().getParent());
		// Output from startup, which load checks; later calls to run clear the shared buffer.
		start = printed.toString();
	}

	private static String run(String... lines) {
		printed.reset();
		for (String line : lines)
			game.handle(line);
		return printed.toString();
	}

	private static String setup(String text) throws IOException {
		Files.writeString(config, text);
		// Posting common setup again makes the mod process the written config, and the file's new
		// text is returned for checking.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return Files.readString(config);
	}

	@Test
	public void load() {
		assertTrue(start.contains("mod:lightningrod]\nEffects: {utility_qol_for_wilderness_mod:flash=Flash (BENEFICIAL, colour -256, ticks every tick)}\nMenus: [utility_qol_for_wilderness_mod:wikip_1"));
	}

	@Test
	public void config() throws Exception {
		assertTrue(Files.readString(config).contains("true,\n  \"welcome_message\": \"Thank"));
		assertTrue(setup("{\"welcome_message_state\": false}").contains("false,\n  \"welcome_message\": \"Thank"));
		assertTrue(setup("").contains("true,\n  \"welcome_message\": \"Thank"));
		// Malformed JSON is expected to stay as written, not be replaced by defaults.
		assertEquals("{", setup("{"));
	}

	@Test
	public void tpdimension() {
		assertTrue(run("/tpdimension Dev 10 64 10 minecraft:the_nether").matches("Game command at 10.0 64.0 10.0: execute in minecraft:the_nether run tp \\S+ ~ ~ ~\n"));
		// Both lines are expected to print nothing: one names an unknown dimension, and the other
		// uses y = 400, above the 319 limit.
		assertEquals("", run("/tpdimension Dev 10 64 10 Bad:Dim", "/tpdimension Dev 10 400 10 minecraft:the_nether"));
	}

	@Test
	public void wiki() {
		String page1 = run("/wiki", "render");
		assertTrue(page1.contains("wikip_1.png at 8 35\nLabel \"Wiki\" at 190 14"));
		assertTrue(run("click", "render").contains("wikip_2.png at"));
		assertTrue(run("click", "render").contains("wikip_3.png at"));
		// Three clicks cycle through pages 1, 2, 3 and back to 1, so the fourth render matches the
		// first.
		assertEquals(page1, run("click", "render"));
		assertTrue(run("key 256", "render").startsWith("No screen open"));
	}

	@Test
	public void lightningRod() {
		String bolt = "Spawned lightning bolt at 5.5 64.0 5.5";
		// Three visual-only bolts come first, then one real bolt at the block centre (5 + 0.5 =
		// 5.5), then the SUCCESS result.
		assertEquals((bolt + ", visual only\n").repeat(3) + bolt + "\nSUCCESS\n", run("use lightningrod 5 64 5"));
	}

	@Test
	public void portalRoomKey() {
		assertEquals("SUCCESS\n", run("use portalroomkey 1 64 1"));
	}

	@Test
	public void sky() {
		assertFalse(run("render").contains("Draw"));
		// 24 vertices are drawn only in the spacetime dimension. Travelling back to the overworld
		// restores the starting state for the other tests.
		assertTrue(run("dimension utility_qol_for_wilderness_mod:spacetime", "render", "dimension overworld").contains("Draw 24 vertices"));
	}
}
