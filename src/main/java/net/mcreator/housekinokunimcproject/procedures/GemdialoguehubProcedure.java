/*
 * Routes an interaction between a player (sourceentity) and a tagged entity to that entity's menu
 * screen or dialogue. The checks are separate ifs, not else-ifs, so an entity carrying several of
 * these tags runs every matching branch in turn. Phos and rutile entities need the fullgem tag and
 * friendship exactly 1. Obsi entities need only the fullgem tag and also send a chat message.
 * Cairn-tagged entities are handed to CairndialogueProcedure.
 */
package net.mcreator.housekinokunimcproject.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.housekinokunimcproject.world.inventory.ObsiShopMenu;
import net.mcreator.housekinokunimcproject.world.inventory.PhosguiMenu;
import net.mcreator.housekinokunimcproject.world.inventory.RutileguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GemdialoguehubProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null for either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// getDouble gives 0 for a missing key, so an entity never given a friendship value fails
		// this test; the exact == 1 also rejects values such as 2 or 0.5.
		if (entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("forge:phostag")))
				&& entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("forge:fullgem")))
				&& entity.getPersistentData().getDouble("friendship") == 1) {
			// Only a server-side player can be sent a screen, so a client call or a non-player
			// source opens nothing.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The position floors each coordinate, so x = -0.5 gives block -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				// openScreen also writes _bpos into the extra data sent to the client, which lets
				// the client-side menu read the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Phosgui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The menu gets the same position that is passed to openScreen below.
						return new PhosguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("forge:rutiletag")))
				&& entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("forge:fullgem")))
				&& entity.getPersistentData().getDouble("friendship") == 1) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Rutilegui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new RutileguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// Unlike the phos and rutile branches, no friendship value is required here.
		if (entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("forge:obsitag")))
				&& entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("forge:fullgem")))) {
			// The server check keeps the message from being shown twice, and false sends it to
			// chat rather than the action bar.
			if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal("Thanks for helping me ! I can craft weapons for you if you need so !"), false);
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("ObsiShop");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new ObsiShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// Cairn entities need no fullgem tag, and all arguments are passed on unchanged.
		if (entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("forge:cairntag")))) {
			CairndialogueProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
