/*
 * On the client only, maps each of the two entity types to its renderer constructor, which Forge
 * later calls with an EntityRendererProvider.Context. Both renderers bake
 * ModelZedonho.LAYER_LOCATION, so they depend on ZedinModModModels registering that layer.
 */
package net.mcreator.zedinmod.init;

import net.mcreator.zedinmod.client.renderer.ZezinRenderer;
import net.mcreator.zedinmod.client.renderer.ZezincalvoRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZedinModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZedinModModEntities.ZEZIN.get(), ZezinRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.ZEZINCALVO.get(), ZezincalvoRenderer::new);
	}
}
