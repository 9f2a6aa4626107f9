/*
 * On the client only, registers the layer definitions of both model classes, each under its
 * class's LAYER_LOCATION. Both entity renderers bake ModelZedonho by that same key, so they need
 * its entry here.
 */
package net.mcreator.zedinmod.init;

import net.mcreator.zedinmod.client.model.ModelZedonho;
import net.mcreator.zedinmod.client.model.Modelagua_de_coco_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZedinModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelZedonho.LAYER_LOCATION, ModelZedonho::createBodyLayer);
		event.registerLayerDefinition(Modelagua_de_coco_Converted.LAYER_LOCATION, Modelagua_de_coco_Converted::createBodyLayer);
	}
}
