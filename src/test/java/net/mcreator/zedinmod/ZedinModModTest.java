/*
 * JUnit tests that boot the mod once with ModLoader.load, then check what it registered and how
 * its mobs, items, tab and renderers behave. The registries, DungeonHooks and ModLoader.renderers
 * are static and shared by all tests, while JUnit builds a new instance for each test. Each test
 * therefore gets a fresh ServerLevel and a fresh pair of mobs. Those field initialisers call the
 * registered types' factories, so loading sits in the static @BeforeAll, which runs before any
 * instance exists.
 */
package net.mcreator.zedinmod;

import static net.mcreator.zedinmod.init.ZedinModModEntities.ZEZIN;
import static net.mcreator.zedinmod.init.ZedinModModEntities.ZEZINCALVO;
import static net.mcreator.zedinmod.init.ZedinModModItems.AGUADECOCO;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.zedinmod.entity.ZezinEntity;
import net.mcreator.zedinmod.entity.ZezincalvoEntity;
import net.mcreator.zedinmod.init.ZedinModModItems;
import net.mcreator.zedinmod.init.ZedinModModSounds;
import net.mcreator.zedinmod.init.ZedinModModTabs;
import net.mcreator.zedinmod.item.CocoItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZedinModModTest {
	/**
	 * Not client-side, so the coco sound really plays; its drops and sounds lists start empty in
	 * each test, which lets tests read index 0.
	 */
	private final ServerLevel level = new ServerLevel();
	/**
	 * Its type is a bare Object that equals no DamageTypes constant, so zezincalvo takes it as an
	 * ordinary hit.
	 */
	private final DamageSource damage = new DamageSource(new Object());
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
		// 100 comes from zezincalvo's own attributes; zezin keeps the default 20 from Mob's
		// builder.
		assertEquals(100, zezincalvo.m_21223_());
		assertEquals(20, zezin.m_21223_());
	}

	@Test
	void setupAddsBothMobsToTheDungeonPool() {
		assertEquals(180, DungeonHooks.dungeonMobs.get(ZEZINCALVO.get()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(ZEZIN.get()));
	}

	@Test
	void zezincalvoRefusesThreeDamageTypes() {
		// Trace: the first 30 lands, taking health from 100 to 70; every DamageTypes value after
		// it is refused, so health stays at 70.
		assertTrue(zezincalvo.m_6469_(damage, 30));
		for (var type : DamageTypes.values())
			assertFalse(zezincalvo.m_6469_(new DamageSource(type), 30));
		assertEquals(70, zezincalvo.m_21223_());
	}

	@Test
	void zezincalvoDiesWithCoconutWaterAndItsSounds() {
		// 100 damage takes full health to 0, which runs the death-loot hook once and must drop
		// exactly one coconut water stack.
		zezincalvo.m_6469_(damage, 100);
		assertEquals(List.of(new ItemStack(AGUADECOCO.get())), level.drops);
		assertSame(ZedinModModSounds.AIZC.get(), zezincalvo.m_7975_(damage));
		assertSame(ZedinModModSounds.AIMEUCORACAO.get(), zezincalvo.m_5592_());
	}

	@Test
	void bossBarFollowsHealthWhileSeen() {
		var player = new ServerPlayer();
		zezincalvo.m_6457_(player);
		// Half of 100 health is lost, but the bar only shows 50 / 100 = 0.5 after the tick hook
		// m_8024_ runs.
		zezincalvo.m_6469_(damage, 50);
		zezincalvo.m_8024_();
		assertEquals(0.5f, player.bars.iterator().next().progress);
		zezincalvo.m_6452_(player);
		assertTrue(player.bars.isEmpty());
	}

	@Test
	void zezincalvoBreedsAZezincalvoAndEatsNothing() {
		var child = zezincalvo.m_142606_(level, zezincalvo);
		assertSame(ZEZINCALVO.get(), child.type);
		assertEquals(MobSpawnType.BREEDING, child.spawnType);
		// Every registered item, coconut water included, must be refused as breeding food.
		for (var item : ForgeRegistries.ITEMS.entries.values())
			assertFalse(zezincalvo.m_6898_(new ItemStack(item)));
	}

	@Test
	void spawnPacketsAndClientFactoriesUseTheRegisteredTypes() {
		assertEquals(new PlayMessages.SpawnEntity(zezincalvo), zezincalvo.m_5654_());
		assertEquals(new PlayMessages.SpawnEntity(zezin), zezin.m_5654_());
		assertSame(ZEZINCALVO.get(), new ZezincalvoEntity(new PlayMessages.SpawnEntity(zezincalvo), level).type);
		assertSame(ZEZIN.get(), new ZezinEntity(new PlayMessages.SpawnEntity(zezin), level).type);
	}

	@Test
	void cocoPlaysBonkWhereItHits() {
		// Floored to a block: 1.5, 64, -2.5 gives 1, 64, -3, since -2.5 rounds down, not toward
		// zero.
		zezin.x = 1.5;
		zezin.y = 64;
		zezin.z = -2.5;
		// The stack is null, so the item must not read it; the sound must land at the target's
		// position, not the attacker's.
		assertTrue(((CocoItem) ZedinModModItems.COCO.get()).m_7579_(null, zezin, zezincalvo));
		assertEquals(new BlockPos(1, 64, -3), level.sounds.get(0).getKey());
		assertSame(ZedinModModSounds.BONK2.get(), level.sounds.get(0).getValue());
	}

	@Test
	void creativeTabListsItsItemsUnderCoconutWater() {
		var tab = ZedinModModTabs.ZEDINMOD.get();
		// Order is fixed, and the zezincalvo spawn egg is expected to stay out of this tab.
		assertEquals(List.of(ZedinModModItems.ZEZIN_SPAWN_EGG.get(), AGUADECOCO.get(), ZedinModModItems.BOLOLUIZFELIPE.get(), ZedinModModItems.COCO.get()), tab.items);
		assertEquals(new ItemStack(AGUADECOCO.get()), tab.icon.get());
		assertEquals("item_group.zedin_mod.zedinmod", tab.title.key());
	}

	@Test
	void spawnEggsGiveTheirOwnMobs() {
		assertSame(ZEZIN.get(), ((ForgeSpawnEggItem) ZedinModModItems.ZEZIN_SPAWN_EGG.get()).getType());
		assertSame(ZEZINCALVO.get(), ((ForgeSpawnEggItem) ZedinModModItems.ZEZINCALVO_SPAWN_EGG.get()).getType());
	}

	@Test
	void renderersNameTwoTexturesThatShip() {
		// Textures are asked for with a null entity, so the renderers must choose them without it;
		// each file must exist under /assets on the test classpath.
		var textures = List.of(ModLoader.renderers.get(ZEZIN.get()).m_5478_(null), ModLoader.renderers.get(ZEZINCALVO.get()).m_5478_(null));
		assertNotEquals(textures.get(0), textures.get(1));
		for (var texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
