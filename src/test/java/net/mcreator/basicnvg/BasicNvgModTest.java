/*
 * Runs the client stub once with the arguments blue_nvg and green_nvg and keeps everything it
 * prints. The tests then check that output for the creative tab, the rendered goggles and the
 * key's night-vision toggling.
 */
package net.mcreator.basicnvg;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class BasicNvgModTest {
	private static final String OFF = "night vision: client false, server false\n";
	private static String out;

	@BeforeClass
	public static void start() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(new String[] {"blue_nvg", "green_nvg"});
		// Restored before reading the bytes, so later output reaches the console again.
		System.setOut(stdout);
		out = bytes.toString();
	}

	@Test
	public void tabListsTheEightGogglesInOrder() {
		assertTrue(out.contains("tab basic_nvg:creative_tab item_group.basic_nvg.creative_tab icon basic_nvg:nvg items " + ForgeRegistries.ITEMS.keySet() + "\n"));
	}

	@Test
	public void wornGogglesAreDrawnTurnedWithTheHead() {
		// The values 0.785 and -0.524 are the head yaw of 45 and pitch of -30 degrees that Main
		// passes, expressed in radians.
		assertTrue(out.contains("texture basic_nvg:textures/entities/blue_nvg.png\n" + "cube yaw 0.785 pitch -0.524\n".repeat(17) + "night"));
	}

	@Test
	public void keySwitchesNightVisionOnlyWithGoggles() {
		assertTrue(out.contains("night vision: client true, server true\n" + OFF + "green_nvg: no goggles\n" + OFF + OFF));
	}
}
