/*
 * Mod entry point: the constructor takes the mod event bus from the Java loading context and hands
 * that bus to the REGISTRY of the sound, item, entity and creative tab init classes, in that
 * order.
 */
package net.mcreator.zedinmod;

import net.mcreator.zedinmod.init.ZedinModModEntities;
import net.mcreator.zedinmod.init.ZedinModModItems;
import net.mcreator.zedinmod.init.ZedinModModSounds;
import net.mcreator.zedinmod.init.ZedinModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zedin_mod")
public class ZedinModMod {
	public ZedinModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZedinModModSounds.REGISTRY.register(bus);
		ZedinModModItems.REGISTRY.register(bus);
		ZedinModModEntities.REGISTRY.register(bus);
		ZedinModModTabs.REGISTRY.register(bus);
	}
}
