/*
 * Defines the dango mob as a plain Mob with no behaviour of its own. It can be built from its
 * entity type or from a network spawn message, and static methods give its spawn rule and
 * attribute builder once the DANGO type is registered.
 */
package net.mcreator.randomsmod.entity;

import net.mcreator.randomsmod.init.RandomsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DangoEntity extends Mob {
	public DangoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registered DANGO entry.
		this(RandomsModModEntities.DANGO.get(), world);
	}

	public DangoEntity(EntityType<DangoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground, on the heightmap that skips leaves, with Mob's general spawn check
		// as the test.
		SpawnPlacements.m_21754_(RandomsModModEntities.DANGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the general mob attribute builder with nothing dango-specific added.
		return Mob.m_21552_();
	}
}
