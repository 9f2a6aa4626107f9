/*
 * Draws ZezinEntity mobs with a ModelZedonho baked from the context for
 * ModelZedonho.LAYER_LOCATION, a 0.3 shadow radius passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.ModelZedonho;
import net.mcreator.zedinmod.entity.ZezinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZezinRenderer extends MobRenderer<ZezinEntity, ModelZedonho<ZezinEntity>> {
	public ZezinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZedonho<ZezinEntity>(context.m_174023_(ModelZedonho.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity argument is ignored, so every ZezinEntity gets the same texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(ZezinEntity entity) {
		return new ResourceLocation("zedin_mod:textures/entities/zedonho_dois_texture.png");
	}
}
