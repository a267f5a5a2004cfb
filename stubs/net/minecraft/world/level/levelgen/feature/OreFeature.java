// Stand-in of the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** A flat vein of at most size blocks. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			// Every matching target is written, later over earlier; the game stops at the first.
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
				if (target.target().test(context.m_159774_().m_8055_(pos)))
					placed |= context.m_159774_().m_7731_(pos, target.state(), 2);
			pos = pos.offset(context.m_225041_().nextInt(3) - 1, 0, context.m_225041_().nextInt(3) - 1);
		}
		return placed;
	}
}
