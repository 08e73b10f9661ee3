// Game and loader stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var folder = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Posts each event once, in this order, on one bus; Forge fires a RegisterEvent for each
		// registry, and each fill puts every entry in.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println("spawn egg made " + egg.type.get().m_20615_(new Level()).getClass().getSimpleName());
	}
}
