// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Ignores the key and writes into a new registry; Forge targets the keyed one.
	 */
	public static <B> DeferredRegister<B> create(Object registryKey, String modid) {
		return create(new ForgeRegistry<B>(), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		// A duplicate name overwrites here; Forge throws.
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		entries.forEach((name, object) -> registry.entries.put(new ResourceLocation(modid, name), object.create()));
	}
}
