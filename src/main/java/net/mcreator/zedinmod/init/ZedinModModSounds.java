/*
 * Registers seven sound events under zedin_mod, each with an id whose path equals its registry
 * name. ZezincalvoEntity does not read these fields; it looks up aizc and aimeucoracao by id
 * string, so renaming either entry here also means changing those strings.
 */
package net.mcreator.zedinmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZedinModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zedin_mod");
	/**
	 * Each entry repeats its name as both registry key and ResourceLocation path, and the two must
	 * stay equal for the event's id to match the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> BONK2 = REGISTRY.register("bonk2", () -> SoundEvent.m_262824_(new ResourceLocation("zedin_mod", "bonk2")));
	public static final RegistryObject<SoundEvent> MINHAAGUADECOCO = REGISTRY.register("minhaaguadecoco", () -> SoundEvent.m_262824_(new ResourceLocation("zedin_mod", "minhaaguadecoco")));
	public static final RegistryObject<SoundEvent> AIZ = REGISTRY.register("aiz", () -> SoundEvent.m_262824_(new ResourceLocation("zedin_mod", "aiz")));
	public static final RegistryObject<SoundEvent> AIZC = REGISTRY.register("aizc", () -> SoundEvent.m_262824_(new ResourceLocation("zedin_mod", "aizc")));
	public static final RegistryObject<SoundEvent> AIMEUCORACAO = REGISTRY.register("aimeucoracao", () -> SoundEvent.m_262824_(new ResourceLocation("zedin_mod", "aimeucoracao")));
	public static final RegistryObject<SoundEvent> OLAZ = REGISTRY.register("olaz", () -> SoundEvent.m_262824_(new ResourceLocation("zedin_mod", "olaz")));
	public static final RegistryObject<SoundEvent> OLAQZ = REGISTRY.register("olaqz", () -> SoundEvent.m_262824_(new ResourceLocation("zedin_mod", "olaqz")));
}
