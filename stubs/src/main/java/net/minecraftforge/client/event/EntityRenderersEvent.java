// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<Object, Object> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {
			// The supplier is called at once; Forge stores it.
			layers.put(layer, supplier.get());
		}
	}

	public record RegisterRenderers(EntityRendererProvider.Context context, Map<Object, MobRenderer<?, ?>> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Renderer built at once; Forge stores the provider.
			renderers.put(type, provider.m_174009_(context));
		}
	}
}
