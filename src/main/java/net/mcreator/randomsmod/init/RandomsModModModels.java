/*
 * Client-only mod-bus hook that registers ModelDango's body layer under its LAYER_LOCATION, so
 * renderers can bake it later.
 */
package net.mcreator.randomsmod.init;

import net.mcreator.randomsmod.client.model.ModelDango;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// DangoRenderer asks the context for this same LAYER_LOCATION; the two must match.
		event.registerLayerDefinition(ModelDango.LAYER_LOCATION, ModelDango::createBodyLayer);
	}
}
