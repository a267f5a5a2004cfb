// Stand-in of the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;

public interface PlacementModifier {
	Stream<BlockPos> positions(Random random, BlockPos pos);
}
