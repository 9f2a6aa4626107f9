/*
 * Declares the mod's five items in one DeferredRegister under zedin_mod, and each entry is a
 * supplier, so nothing is constructed until REGISTRY fires. ZezincalvoEntity's death drop and the
 * creative tab icon both use AGUADECOCO.
 */
package net.mcreator.zedinmod.init;

import net.mcreator.zedinmod.item.AguadecocoItem;
import net.mcreator.zedinmod.item.BololuizfelipeItem;
import net.mcreator.zedinmod.item.CocoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZedinModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zedin_mod");
	/**
	 * The entity type is passed as its RegistryObject, not its value, so the egg can be built
	 * before that type is resolved. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> ZEZIN_SPAWN_EGG = REGISTRY.register("zezin_spawn_egg",
			() -> new ForgeSpawnEggItem(ZedinModModEntities.ZEZIN, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AGUADECOCO = REGISTRY.register("aguadecoco", () -> new AguadecocoItem());
	public static final RegistryObject<Item> ZEZINCALVO_SPAWN_EGG = REGISTRY.register("zezincalvo_spawn_egg",
			() -> new ForgeSpawnEggItem(ZedinModModEntities.ZEZINCALVO, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOLOLUIZFELIPE = REGISTRY.register("bololuizfelipe", () -> new BololuizfelipeItem());
	public static final RegistryObject<Item> COCO = REGISTRY.register("coco", () -> new CocoItem());
}
