// Stand-in of the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	/**
	 * Any mouse button presses here; the game takes only the left button.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft.m_91087_().font.m_92889_(poseStack, message, x, y, -1);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
