/*
 * Checks the whole start-up log: StandInGame.main runs with System.out redirected into a buffer, a
 * combat tab event goes straight to buildTabContentsVanilla, and the captured text must match
 * exactly. The expected block fixes the order: items, entities, an empty tab register, attributes,
 * spawn placement, the spawn-egg and food tab events, then the egg making a DangoEntity; the
 * combat event prints nothing.
 */
package net.mcreator.randomsmod;

import java.io.*;
import net.mcreator.randomsmod.init.RandomsModModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.loading.StandInGame;
import org.junit.*;

public class RandomsModModTest {
	@Test
	public void startsEachJobAndFillsOnlyItsTabs() throws Exception {
		PrintStream console = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// main never reads its arguments, so null is passed.
		StandInGame.main(null);
		RandomsModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("combat"));
		System.setOut(console);
		Assert.assertEquals("""
				registered [randoms_mod:dangomeat, randoms_mod:dango_spawn_egg, randoms_mod:dango_icon, randoms_mod:cooked_meat]
				registered [randoms_mod:dango]
				registered []
				attributes for dango
				spawn placement of dango: ON_GROUND, MOTION_BLOCKING_NO_LEAVES
				tab spawn_eggs gets ForgeSpawnEggItem
				tab food_and_drinks gets DangomeatItem
				tab food_and_drinks gets CookedMeatItem
				spawn egg made DangoEntity
				""", printed.toString());
	}
}
