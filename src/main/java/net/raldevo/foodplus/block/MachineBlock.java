/*
 * One block class serves all three machines. Each instance carries a display name and a menu
 * factory, and when a server-side player interacts with it, it opens that menu through
 * NetworkHooks.openScreen. The server builds its menu from a buffer that holds the block position,
 * and MachineMenu reads that position back into x, y and z.
 */
package net.raldevo.foodplus.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A right-click on the server opens the machine's menu, with the block's position in its buffer.
 */
public class MachineBlock extends Block {
	private final String name;
	/**
	 * A constructor reference such as MeatGrinderUIMenu::new. In this class it is called only for
	 * a ServerPlayer.
	 */
	private final IContainerFactory<?> menu;

	public MachineBlock(Material material, String name, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(material).m_60978_(2f));
		this.name = name;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer, so the position is the first and only value
					// that MachineMenu's m_130135_ reads.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, including the client side, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
