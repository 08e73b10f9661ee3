/*
 * Adds the mod's items to two existing creative tabs as their contents are built, and declares a
 * tab register that holds no entries here.
 */
package net.mcreator.randomsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "randoms_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; the spawn egg goes into one tab, and DANGO_ICON is
		// added to no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RandomsModModItems.DANGO_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Both food items go into the second tab, one call each.
			tabData.m_246326_(RandomsModModItems.DANGOMEAT.get());
			tabData.m_246326_(RandomsModModItems.COOKED_MEAT.get());
		}
	}
}
