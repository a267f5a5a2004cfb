/*
 * Client screen for the cutting board container. It copies the menu's position and player, then
 * draws a 176×166 panel with three icons and two labels. After the superclass calls m_7856_, the
 * screen has one button, which is also stored in the static map it shares with
 * CuttingBoardGUIMenu. A click sends a CuttingBoardGUIButtonMessage with id 0 to the server and
 * also runs that message's handler on the client.
 */
package net.raldevo.foodplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.raldevo.foodplus.FoodplusMod;
import net.raldevo.foodplus.network.CuttingBoardGUIButtonMessage;
import net.raldevo.foodplus.world.inventory.CuttingBoardGUIMenu;

public class CuttingBoardGUIScreen extends AbstractContainerScreen<CuttingBoardGUIMenu> {

	/**
	 * This is the menu's static map, so every cutting board screen writes to the same entries,
	 * such as "button:button_chop".
	 */
	private final static HashMap<String, Object> guistate = CuttingBoardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chop;

	public CuttingBoardGUIScreen(CuttingBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foodplus:textures/screens/cutting_board_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both the panel size, so the whole image is drawn once. The
		// 16×16 icons follow the same pattern; with f_97735_ = 100, the plus icon starts at x =
		// 221.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("foodplus:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodplus:textures/screens/porkchop.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodplus:textures/screens/mixer.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the superclass never
		// sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates such as (52, 4) are relative to the panel's corner, whereas the button
		// adds f_97735_ and f_97736_ itself.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.foodplus.cutting_board_gui.label_cutting_board"), 52, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.foodplus.cutting_board_gui.label_empty"), 84, 40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true set in m_7856_, so the setting lasts only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because it sets f_97735_ and f_97736_, from which the button's position
		// is derived.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_chop = new Button(this.f_97735_ + 64, this.f_97736_ + 59, 46, 20, Component.m_237115_("gui.foodplus.cutting_board_gui.button_chop"), e -> {
			FoodplusMod.PACKET_HANDLER.sendToServer(new CuttingBoardGUIButtonMessage(0, x, y, z));
			// Runs the same handler locally with id 0 and the same position, so the action happens
			// on the client as well as on the server.
			CuttingBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_chop", button_chop);
		this.m_142416_(button_chop);
	}
}
