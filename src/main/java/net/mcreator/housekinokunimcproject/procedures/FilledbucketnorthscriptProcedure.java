/*
 * Reads the item in the entity's main hand, maps each of the four jellyfish bucket items to its
 * own jellyfish entity type, and stops if the item is none of them. On a server level it then
 * creates that entity, places it, sets it up as a bucket spawn and adds it to the world. Last, the
 * main hand receives an empty bucket.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Empties a jellyfish bucket on the north face of the clicked block: the bucket's jellyfish appears
 * in the block beside it and an empty bucket is given back.
 */
public class FilledbucketnorthscriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		EntityType<?> _jellyType = null;
		// Each branch re-reads the main-hand item; a non-living entity is compared through the
		// empty stack and so matches no bucket.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.JELLYFISHBLUEBUCKET.get())
			_jellyType = HousekiNoKuniMcProjectModEntities.JELLYFISHBLUE.get();
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.PINK_JELLYFISHBUCKET.get())
			_jellyType = HousekiNoKuniMcProjectModEntities.PINKJELLYFISH.get();
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.ORANGE_JELLYFISHBUCKET.get())
			_jellyType = HousekiNoKuniMcProjectModEntities.ORANGEJELLYFISH.get();
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.GREEN_JELLYFISHBUCKET.get())
			_jellyType = HousekiNoKuniMcProjectModEntities.GREENJELLYFISH.get();
		// Any other held item ends the call here, so there is neither a spawn nor a hand swap.
		if (_jellyType == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity _ent = _jellyType.m_20615_(_level);
			if (_ent != null) {
				// Centred in the block north of the click, at the same height: clicked (10, 64,
				// 20) gives (10.5, 64, 19.5). Yaw is a random 0-360 degrees and pitch is 0.
				_ent.m_7678_(x + 0.5, y, (z - 1) + 0.5, world.m_213780_().nextFloat() * 360F, 0);
				// Mobs get their spawn setup, with the BUCKET spawn type and the difficulty at
				// their block, before being added.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.BUCKET, null, null);
				world.m_7967_(_ent);
			}
		}
		// This also runs on a client level; the whole main-hand stack is swapped for a single
		// empty bucket.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.BUCKET);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
