package net.mcreator.zedinmod;

import static net.mcreator.zedinmod.init.ZedinModModEntities.ZEZIN;
import static net.mcreator.zedinmod.init.ZedinModModEntities.ZEZINCALVO;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.zedinmod.entity.ZezinEntity;
import net.mcreator.zedinmod.entity.ZezincalvoEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZedinModModTest {
	private final ServerLevel level = new ServerLevel();
	private final ZezincalvoEntity zezincalvo = ZEZINCALVO.get().m_20615_(level);
	private final ZezinEntity zezin = ZEZIN.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals("[zedin_mod:zezin, zedin_mod:zezincalvo]", ForgeRegistries.ENTITY_TYPES.entries.keySet().toString());
		assertEquals("[zedin_mod:zezin_spawn_egg, zedin_mod:aguadecoco, zedin_mod:zezincalvo_spawn_egg, zedin_mod:bololuizfelipe, zedin_mod:coco]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.entries.size());
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void mobsTakeHealthFromTheirAttributes() {
		assertEquals(100, zezincalvo.m_21223_());
		assertEquals(20, zezin.m_21223_());
	}

	@Test
	void setupAddsBothMobsToTheDungeonPool() {
		assertEquals(180, DungeonHooks.dungeonMobs.get(ZEZINCALVO.get()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(ZEZIN.get()));
	}
}
