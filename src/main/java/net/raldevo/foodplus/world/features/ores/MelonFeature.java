/*
 * Defines an ore feature that writes the mod's MELON block in place of blocks matching the default
 * state of Blocks.f_50069_. feature() creates the instance, registers its configured and placed
 * forms under "foodplus:melon", and stores all three in static fields. Placement is refused
 * outside the single allowed dimension.
 */
package net.raldevo.foodplus.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.raldevo.foodplus.init.FoodplusModBlocks;

public class MelonFeature extends OreFeature {
	public static Feature<?> feature() {
		// Order matters here: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE from
		// CONFIGURED_FEATURE, so each must be assigned before the next. Every call replaces all
		// three.
		FEATURE = new MelonFeature();
		// 16 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("foodplus:melon", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FoodplusModBlocks.MELON.get().m_49966_())), 16));
		// This gives 25 placement attempts per chunk, each spread within the chunk's square, kept
		// between the anchors 0 and 64, and allowed only in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("foodplus:melon", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * These fields stay null until feature() runs.
	 */
	public static MelonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MelonFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(final FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
