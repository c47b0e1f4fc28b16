/*
 * Defines a shopkeeper mob that only turns to look around and, when a server-side player interacts
 * with it, opens the Senseishop1 menu. The interaction builds a menu provider whose menu gets a
 * buffer holding the mob's block position. NetworkHooks.openScreen also receives that position so
 * the client can build a matching menu. m_6785_ answers false for every distance, and the
 * constructor calls m_21530_ after the shared setup.
 */
package net.mcreator.housekinokunimcproject.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.world.inventory.Senseishop1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KongoSenseiEntity extends PathfinderMob {
	public KongoSenseiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.KONGO_SENSEI.get(), world);
	}

	public KongoSenseiEntity(EntityType<KongoSenseiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Looking at players at priority 1 outranks random looking at priority 2, so a player
		// within 6 blocks holds its gaze. No movement goal is added here.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the parent call, so whatever the parent interaction returns
		// is discarded and this value is what the caller gets.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Only a server-side player passes this check; elsewhere nothing opens and retval is
		// returned unchanged.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.m_20183_();
			// The block position goes both to the menu built below and to openScreen, which sends
			// it to the client with the open request.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Senseishop1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the block position is made each time a menu is
					// created and passed to Senseishop1Menu as its extra data.
					return new Senseishop1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attribute values as the other mobs, applied to a mob that has no goal to walk
		// anywhere.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
