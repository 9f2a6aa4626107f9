// Forge stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// Overwrites repeats; Forge adds their weights.
		dungeonMobs.put(type, rarity);
	}
}
