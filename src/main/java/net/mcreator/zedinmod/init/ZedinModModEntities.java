/*
 * Registers the two mod entity types through a DeferredRegister under zedin_mod. On the mod event
 * bus it supplies each type's attribute set and, during common setup, adds both types to the
 * dungeon mob pool. The RegistryObject fields are handles whose get() resolves only after REGISTRY
 * has fired, so only the event handlers below call it.
 */
package net.mcreator.zedinmod.init;

import net.mcreator.zedinmod.entity.ZezinEntity;
import net.mcreator.zedinmod.entity.ZezincalvoEntity;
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
public class ZedinModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zedin_mod");
	/**
	 * Both types share the same builder settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3 and the packet constructor as client factory. The field order is
	 * the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<EntityType<ZezinEntity>> ZEZIN = register("zezin",
			EntityType.Builder.<ZezinEntity>m_20704_(ZezinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZezinEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZezincalvoEntity>> ZEZINCALVO = register("zezincalvo",
			EntityType.Builder.<ZezincalvoEntity>m_20704_(ZezincalvoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZezincalvoEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily when the DeferredRegister fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread instead of in the event's parallel dispatch.
	 * Each init() calls get() on its own type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ZezinEntity.init();
			ZezincalvoEntity.init();
		});
	}

	/**
	 * A living entity type needs an attribute set here before it can be spawned. Each
	 * createAttributes() builder is built with m_22265_ and paired with its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZEZIN.get(), ZezinEntity.createAttributes().m_22265_());
		event.put(ZEZINCALVO.get(), ZezincalvoEntity.createAttributes().m_22265_());
	}
}
