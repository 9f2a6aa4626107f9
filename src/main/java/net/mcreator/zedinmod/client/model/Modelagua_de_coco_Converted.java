/*
 * Supplies only a model-layer key and a factory for a layer with an empty mesh and a 64 by 64
 * texture; the class has no ModelPart or render code of its own.
 */
package net.mcreator.zedinmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelagua_de_coco_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zedin_mod", "modelagua_de_coco_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
