/*
 * Reacts to an entity right-clicking another entity with three separate checks in order, each
 * re-testing ownership through m_21830_. A non-owner holding an item tagged forge:crystalblocktag
 * triggers m_21828_ plus particles. An owner holding Items.f_42590_ gets an
 * ADMIRABILIS_GOUP_BOTTLE in the main hand. An owner whose held item matches ItemStack.f_41583_'s
 * calls m_20329_. Ownership set by the first check is already in effect when the later two run.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.entity.GiantadmirabilisEntity;
import net.mcreator.housekinokunimcproject.entity.MediumAdmirabilisEntity;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MediumAdmirabilisRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Not yet owned by the clicking entity and it holds a crystal block: tame it
		if (!(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:crystalblocktag")))) {
			// Only a Player is passed to m_21828_. A living clicker that is not a Player still
			// passes the check above and gets the particles, but m_21828_ is not called for it.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// Three identical m_7106_ calls are made at the clicked position, with 2 as the middle
			// argument for MediumAdmirabilisEntity and 3 for GiantadmirabilisEntity. Any other
			// TamableAnimal gets no particles.
			if (entity instanceof MediumAdmirabilisEntity) {
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 2, 0);
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 2, 0);
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 2, 0);
			} else if (entity instanceof GiantadmirabilisEntity) {
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 3, 0);
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 3, 0);
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 3, 0);
			}
		}
		// The first conjunct already requires a LivingEntity clicker, so the ItemStack.f_41583_
		// fallback in the held-item test never decides this branch.
		if ((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt2 && _tamIsTamedBy1.m_21830_(_livEnt2))
				&& (((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_
						&& sourceentity instanceof LivingEntity _entity)) {
			ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.ADMIRABILIS_GOUP_BOTTLE.get());
			_setstack.m_41764_(1);
			// The new one-item bottle stack is given to InteractionHand.MAIN_HAND through
			// m_21008_. For a Player, m_6596_() is then called on m_150109_().
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Owner with an empty hand mounts it
		if ((entity instanceof TamableAnimal _tamIsTamedBy2 && sourceentity instanceof LivingEntity _livEnt4 && _tamIsTamedBy2.m_21830_(_livEnt4))
				&& ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			// The clicker, not the clicked entity, calls m_20329_, with the clicked entity as the
			// argument.
			sourceentity.m_20329_(entity);
		}
	}
}
