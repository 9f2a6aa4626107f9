/*
 * Draws ZezincalvoEntity mobs with the same ModelZedonho layer as ZezinRenderer, so the two mobs
 * share a shape and differ only in the texture returned below.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.ModelZedonho;
import net.mcreator.zedinmod.entity.ZezincalvoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZezincalvoRenderer extends MobRenderer<ZezincalvoEntity, ModelZedonho<ZezincalvoEntity>> {
	public ZezincalvoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZedonho<ZezincalvoEntity>(context.m_174023_(ModelZedonho.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity argument is ignored, so every ZezincalvoEntity uses this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZezincalvoEntity entity) {
		return new ResourceLocation("zedin_mod:textures/entities/zedin_calvo_raivoso.png");
	}
}
