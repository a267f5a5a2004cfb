/*
 * Registers two world generation features, foodplus:melon and foodplus:oil_feature, and each is
 * built lazily by its supplier.
 */
package net.raldevo.foodplus.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.raldevo.foodplus.FoodplusMod;
import net.raldevo.foodplus.world.features.OilFeatureFeature;
import net.raldevo.foodplus.world.features.ores.MelonFeature;

public class FoodplusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FoodplusMod.MODID);
	/**
	 * This is a method reference, not a constructor, so MelonFeature decides which Feature
	 * instance gets registered.
	 */
	public static final RegistryObject<Feature<?>> MELON = REGISTRY.register("melon", MelonFeature::feature);
	public static final RegistryObject<Feature<?>> OIL_FEATURE = REGISTRY.register("oil_feature", OilFeatureFeature::new);
}
