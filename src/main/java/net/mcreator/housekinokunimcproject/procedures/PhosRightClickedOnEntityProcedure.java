/*
 * Handles a right-click on a gem entity by running each matching handler in turn: weapon use,
 * following, creative tools, powdering, dressing, taming, healing and, for fullgem types, a menu
 * or a weapon swap. The tests are independent ifs, so one click can fire several handlers. Each
 * test re-reads the clicker's main-hand stack, so an item used up by an earlier step is no longer
 * seen by later ones. Only a ServerPlayer clicker can have a menu opened; other living clickers
 * can still trigger the rest.
 */
package net.mcreator.housekinokunimcproject.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.housekinokunimcproject.entity.AntarcticeEntity;
import net.mcreator.housekinokunimcproject.entity.GhostquartzclothedEntity;
import net.mcreator.housekinokunimcproject.entity.ObsidianEntity;
import net.mcreator.housekinokunimcproject.entity.PhosEntity;
import net.mcreator.housekinokunimcproject.entity.RutileEntity;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.world.inventory.ObsiShopMenu;
import net.mcreator.housekinokunimcproject.world.inventory.PhosguiMenu;
import net.mcreator.housekinokunimcproject.world.inventory.RutileguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PhosRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The weapon handler needs a matching held item, either one in the forge:disabled item tag
		// or one specific vanilla item. It also needs an entity that is a TamableAnimal owned by
		// the clicker, so untamed entities skip it.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:disabled")))
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt2
						&& _tamIsTamedBy.m_21830_(_livEnt2)) {
			WeaponsgemsproceduresProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		// When the clicker's m_6144_ check is true, the following handler runs in addition to any
		// branch above, not in place of it.
		if (sourceentity.m_6144_()) {
			FollowingstaterightclickProcedure.execute(entity, sourceentity);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:creatools")))) {
			RightclickcreatoolsProcedure.execute(entity, sourceentity);
		}
		// The tag is checked on the entity type, not the held item. One skin powder in the main
		// hand is used up after the handler runs; any other item is kept.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:nopowder")))) {
			RightClickPowderingProcedure.execute(world, x, y, z, entity, sourceentity);
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.GEMSKINPOWDER.get())
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// As with nopowder, but the item used up is one cloth kit.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:noclothesgems")))) {
			RightClickDressinggemsProcedure.execute(world, x, y, z, entity, sourceentity);
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.GEMCLOTHEKIT.get())
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Taming is offered only to entities that are not already tamed and whose type is in
		// neither forge:nopowder nor forge:noclothesgems. For example, an untamed entity tagged
		// nopowder gets the powdering handler above but not this one. A non-tamable entity with
		// neither tag always reaches it.
		if ((!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:nopowder")))))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:noclothesgems")))) {
			RifghtClicktamingProcedure.execute(entity, sourceentity);
		}
		// Healing runs first, and only after it is one glue bottle taken from the main-hand stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.GLU_EBOTTLEFOOD.get()) {
			GemhealingOnPotionActiveTickProcedure.execute(world, x, y, z, entity);
			(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// For fullgem types, the entity's class decides what happens. Three classes open their own
		// menu for a server-side player, and two swap a held lustrous katana for a weapon.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:fullgem")))) {
			if (entity instanceof PhosEntity && sourceentity instanceof ServerPlayer _ent) {
				// The position given to the menu comes from the three coordinates in the world's
				// level data, not from the clicked entity or from x, y, z.
				BlockPos _bpos = new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				// openScreen sends _bpos to the client. createMenu builds the server-side menu
				// from a buffer holding the same position, so both sides read one value.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Phosgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PhosguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof RutileEntity && sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Rutilegui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RutileguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ObsidianEntity && sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ObsiShop");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ObsiShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The whole held stack is replaced by one new sword, not reduced by one. When the
			// clicker is a player, its inventory is also marked as changed.
			if (entity instanceof AntarcticeEntity
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get())
							&& sourceentity instanceof LivingEntity _entity)) {
				ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.ANTARCTICITESWORD.get());
				_setstack.m_41764_((int) 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This is the same swap as above for the other entity class, and it gives a ghost
			// scythe.
			if (entity instanceof GhostquartzclothedEntity
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get())
							&& sourceentity instanceof LivingEntity _entity)) {
				ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.GHOSTSCYTHE.get());
				_setstack.m_41764_((int) 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
