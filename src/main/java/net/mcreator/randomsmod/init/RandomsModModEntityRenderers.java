/*
 * Client-only mod-bus hook that binds the dango entity type to DangoRenderer, built from the
 * provider context whenever a renderer is needed.
 */
package net.mcreator.randomsmod.init;

import net.mcreator.randomsmod.client.renderer.DangoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Here DANGO.get() resolves the type registered in RandomsModModEntities.
		event.registerEntityRenderer(RandomsModModEntities.DANGO.get(), DangoRenderer::new);
	}
}
