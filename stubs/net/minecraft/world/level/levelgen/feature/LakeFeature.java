// Stand-in of the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// A fixed 5 by 5 pool, two deep, unlike the game's irregular lake.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = -2; y < 0; y++)
					context.m_159774_().m_7731_(context.m_159777_().offset(x, y, z), context.m_159778_().fluid(), 2);
		return true;
	}

	public record Configuration(BlockState fluid, BlockState barrier) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
