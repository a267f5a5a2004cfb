/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "foodplus" namespace.
 * Each sound is built by its supplier only when the registry fires, not when this class loads.
 * Each RegistryObject resolves only after REGISTRY has been attached to an event bus and
 * registration has run.
 */
package net.raldevo.foodplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"foodplus");
	/**
	 * Each entry gives the same path twice: once as the registry key and once inside the
	 * ResourceLocation that the SoundEvent carries. When renaming a sound, change both strings
	 * together.
	 */
	public static final RegistryObject<SoundEvent> WRAPPER = REGISTRY.register("wrapper",
			() -> new SoundEvent(new ResourceLocation("foodplus", "wrapper")));
	public static final RegistryObject<SoundEvent> FART2 = REGISTRY.register("fart2",
			() -> new SoundEvent(new ResourceLocation("foodplus", "fart2")));
	public static final RegistryObject<SoundEvent> FART1 = REGISTRY.register("fart1",
			() -> new SoundEvent(new ResourceLocation("foodplus", "fart1")));
	public static final RegistryObject<SoundEvent> NYAN = REGISTRY.register("nyan",
			() -> new SoundEvent(new ResourceLocation("foodplus", "nyan")));
	public static final RegistryObject<SoundEvent> SWORD = REGISTRY.register("sword",
			() -> new SoundEvent(new ResourceLocation("foodplus", "sword")));
}
