// Stand-in of the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (random, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
