/*
 * Registers the dango entity type in a randoms_mod deferred register and handles two mod-bus
 * events. Common setup queues DangoEntity.init, and attribute creation attaches DangoEntity's
 * attributes to the registered type. DANGO.get() in registerAttributes only resolves once REGISTRY
 * has been registered on the mod bus and entity registration has run.
 */
package net.mcreator.randomsmod.init;

import net.mcreator.randomsmod.entity.DangoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "randoms_mod");
	/**
	 * A creature with a tracking range of 64, updates every 3 ticks and velocity updates sent; the
	 * custom client factory lets clients build instances from spawn packets.
	 */
	public static final RegistryObject<EntityType<DangoEntity>> DANGO = register("dango",
			EntityType.Builder.<DangoEntity>m_20704_(DangoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DangoEntity::new).m_20699_(0.6f, 1.0f));

	/**
	 * The builder becomes a type only inside the supplier, when the registry fires; the registry
	 * name doubles as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers run in parallel, so init is queued to run afterwards on the main thread.
		event.enqueueWork(() -> {
			DangoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DANGO.get(), DangoEntity.createAttributes().m_22265_());
	}
}
