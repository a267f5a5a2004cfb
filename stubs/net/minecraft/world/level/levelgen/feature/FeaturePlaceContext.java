// Stand-in of the game, under its accessor names.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random m_225041_, BlockPos m_159777_, FC m_159778_) {
}
