/*
 * Ties a block to two things: a GemassemblyBlockEntity, created by the factory method for each
 * placed block, and the Gemassemblyv2Menu. On a right-click, the server opens that menu for the
 * clicking player and hands it the block position. When the block is replaced by a different
 * block, each stack in the entity's item handler is dropped at the position before super finishes
 * the removal.
 */
package net.mcreator.housekinokunimcproject.block;

import io.netty.buffer.Unpooled;

import net.mcreator.housekinokunimcproject.block.entity.GemassemblyBlockEntity;
import net.mcreator.housekinokunimcproject.world.inventory.Gemassemblyv2Menu;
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * Gem assembly table. Right-click opens Gemassemblyv2Menu for the clicking player with the
 * block position; the menu slots are the 7 slots of GemassemblyBlockEntity.
 */
public class GemassemblyBlock extends Block implements EntityBlock {
	public GemassemblyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened; on the client this test fails, and the method
		// just returns SUCCESS.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Gemassemblyv2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer that holds only pos,
					// written by m_130064_; openScreen also receives pos as its last argument.
					return new Gemassemblyv2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides whatever super returned, so a click on this block
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GemassemblyBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing m_60734_ of the old and new states keeps the contents when only the state of
		// this same block changes; only a change to another block spills the slots.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// If the capability is absent, nothing drops; otherwise every slot from 0 to
					// getSlots() - 1, empty ones included, is passed to Block.m_49840_ at pos.
					for (int slot = 0; slot < capability.getSlots(); slot++)
						Block.m_49840_(world, pos, capability.getStackInSlot(slot));
				});
		}
		// super runs last, after the stacks have been read from the block entity.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
