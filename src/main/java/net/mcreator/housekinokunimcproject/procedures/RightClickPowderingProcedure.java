/*
 * Maps a bare gem entity type to its powdered, unclothed type and replaces the entity with a new
 * one of that type. The clicked gem is entity, and the clicker holding the powder is sourceentity.
 * The inputs include YELLOWDIANOPOWDER and ZIRCONNOPOWDER, the types the assembly procedures
 * spawn. Every output is a type RightClickDressinggemsProcedure accepts: a ZIRCONNOPOWDER becomes
 * ZIRCONNOCLOTHE here, and becomes ZIRCON after the cloth kit.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gem skin powder given to a bare gem turns it into its powdered, unclothed variant.
 */
public class RightClickPowderingProcedure {
	/**
	 * x, y, z go unused; the new entity copies the clicked entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Null unless both the held item and the entity type match; a null value skips the whole
		// replacement.
		EntityType<?> _newType = null;
		// The powder stack's count is left as it is. The comparison ignores count and data, and a
		// non-living sourceentity falls back to ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.GEMSKINPOWDER.get()) {
			// Twenty-seven branches are checked by type reference in order, and the first match
			// wins. A type that is already powdered, such as ZIRCONNOCLOTHE, matches none of them,
			// and the entity is left as it is.
			if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.PHOSNOPOWDERNOCLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.PHOSPOWDERNOCLOTHES.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.CINNABARNOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.CINNABARNOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.DIAMONDNOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.DIAMONDNOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.BORTNOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.BORTNOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.ANTARCTICITENOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.ANTARCTICITENOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.RUTILENOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.RUTILENOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.PADPANOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.PADPANOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.YELLOWDIANOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.YELLOWDIANOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.JADENOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.JADENOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.ZIRCONNOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.ZIRCONNOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.EUCLASENOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.EUCLASENOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.WATERMELONNOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.WATERMELONNOCLOTHES.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCNP.get())
				_newType = HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCPOWDER.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.OBSIDIANNOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.OBSIDIAN_NO_CLOTHES.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.RED_BERYL_NO_POWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.RED_BERYL_NO_CLOTHES.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.SPHENENOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.SPHENENOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.AME_33NOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.AME_33NOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.AME_55NOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.AME_55NOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.BENITONOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.BENITONOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.HEMINOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.HEMINOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.MORGANOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.MORGANOCLOTHE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.CAIRNGHORNNOPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.CAIRNGHORN_NO_CLOTHES.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.GHOST_QUARTZ_NO_POWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.GHOST_QUARTZNOCLOTHES.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.LAPISLAZULI_NO_POWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.LAPISLAZULI_NO_CLOTHES.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.PERIDOT_NO_POWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.PERIDOT_NO_CLOTHES.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.GOSHENITE_NO_POWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.GOSHENOCLOTHES.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.NEPTUNITE_NO_POWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.NEPTUNITENOCLOTHES.get();
		}
		// The new entity takes the old one's place, rotation and name; the old one is removed.
		if (_newType != null && world instanceof ServerLevel _level) {
			// Nothing here runs on a client-side level, and a null result from the creation call
			// leaves the original entity in place.
			Entity _ent = _newType.m_20615_(_level);
			if (_ent != null) {
				_ent.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				// All copying happens before the add, so the entity appears already positioned and
				// named.
				_ent.m_6593_(entity.getCustomName());
				// Non-Mob types skip m_6518_; Mob types receive it with MOB_SUMMONED and the value
				// world.m_6436_ returns for the new block position.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The replacement is added before the original is discarded, so the gem never
				// vanishes without a successor.
				world.m_7967_(_ent);
				entity.discard();
			}
		}
	}
}
