// Stand-in of the game.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation texture;

	/**
	 * Only ignores the color here; the game sets the shader color.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}

	public static void m_69461_() {
	}
}
