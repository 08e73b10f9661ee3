/*
 * Serves as the mod's entry point: when the loader builds it, its constructor hooks the item,
 * entity and tab registers onto the shared mod event bus so they fill when registration fires.
 */
package net.mcreator.randomsmod;

import net.mcreator.randomsmod.init.RandomsModModEntities;
import net.mcreator.randomsmod.init.RandomsModModItems;
import net.mcreator.randomsmod.init.RandomsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("randoms_mod")
public class RandomsModMod {
	public RandomsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under StandInGame, listeners run in this order, so items register and print before
		// entities and tabs, as the test's expected log requires.
		RandomsModModItems.REGISTRY.register(bus);
		RandomsModModEntities.REGISTRY.register(bus);
		RandomsModModTabs.REGISTRY.register(bus);
	}
}
