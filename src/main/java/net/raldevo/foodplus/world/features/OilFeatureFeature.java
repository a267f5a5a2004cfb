/*
 * Reuses vanilla lake generation but limits it to one dimension. The placement check returns false
 * and places nothing unless the world's dimension key is in generateDimensions; otherwise it
 * defers to LakeFeature.
 */
package net.raldevo.foodplus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class OilFeatureFeature extends LakeFeature {
	public OilFeatureFeature() {
		super(Configuration.f_190953_);
	}

	/**
	 * Holds only Level.f_46428_; adding keys here allows lakes in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(final FeaturePlaceContext<LakeFeature.Configuration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
