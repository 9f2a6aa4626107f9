/*
 * Registers one creative tab with a title from a translation key, an AGUADECOCO stack as its icon,
 * and as its contents the four items accepted in the lambda, shown in that order.
 */
package net.mcreator.zedinmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZedinModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zedin_mod");
	public static final RegistryObject<CreativeModeTab> ZEDINMOD = REGISTRY.register("zedinmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zedin_mod.zedinmod")).m_257737_(() -> new ItemStack(ZedinModModItems.AGUADECOCO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZedinModModItems.ZEZIN_SPAWN_EGG.get());
				tabData.m_246326_(ZedinModModItems.AGUADECOCO.get());
				tabData.m_246326_(ZedinModModItems.BOLOLUIZFELIPE.get());
				tabData.m_246326_(ZedinModModItems.COCO.get());
			}).m_257652_());
}
