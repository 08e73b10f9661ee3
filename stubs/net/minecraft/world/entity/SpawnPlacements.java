// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public enum Type { ON_GROUND }

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, Object level, Object reason, Object pos, Object random);
	}

	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
		// Only prints; the game stores this rule.
		System.out.println("spawn placement of " + type + ": " + placement + ", " + heightmap);
	}
}
