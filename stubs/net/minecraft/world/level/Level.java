// Stand-in of the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")),
			f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final List<Player> players = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<List<Integer>> chunks = new HashSet<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** A chunk is loaded once a block in it was set or a player stands in it. */
	public boolean m_46749_(BlockPos pos) {
		List<Integer> chunk = chunk(pos.x(), pos.z());
		return chunks.contains(chunk) || players.stream().anyMatch(p -> chunk((int) Math.floor(p.m_20185_()), (int) Math.floor(p.m_20189_())).equals(chunk));
	}

	private static List<Integer> chunk(int x, int z) {
		return List.of(x >> 4, z >> 4);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored and true always comes back, unlike the game, which applies updates by
	 * the flags and returns false when the state is not set.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		chunks.add(chunk(pos.x(), pos.z()));
		return true;
	}
}
