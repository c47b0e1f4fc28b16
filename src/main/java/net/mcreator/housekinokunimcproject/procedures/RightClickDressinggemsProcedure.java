/*
 * Maps an unclothed gem entity type to its dressed type and swaps the entity for a new one of that
 * type. The item is read from sourceentity, so the caller passes the clicked gem as entity and the
 * clicker as sourceentity. Every type accepted here is one that RightClickPowderingProcedure
 * produces, making this the last step after assembly and powdering; for example, a ZIRCONNOCLOTHE
 * entity becomes ZIRCON.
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
 * The gem cloth kit given to a powdered, unclothed gem turns it into the full, dressed gem.
 */
public class RightClickDressinggemsProcedure {
	/**
	 * x, y, z are not read; the replacement takes its position from the clicked entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays null unless the held item is the kit and the entity type matches a branch; null
		// skips the swap below.
		EntityType<?> _newType = null;
		// Only the held item's identity is compared, and this method leaves the kit stack's count
		// unchanged. A non-living sourceentity is judged by ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.GEMCLOTHEKIT.get()) {
			// Types are compared by reference in order, and the first match wins. An unlisted
			// type, such as an already dressed PHOS, matches nothing, so the method returns with
			// no change.
			if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.PHOSPOWDERNOCLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.PHOS.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.CINNABARNOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.CINNABAR.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.DIAMONDNOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.DIAMOND.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.BORTNOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.BORT.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.ANTARCTICITENOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.ANTARCTICE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.RUTILENOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.RUTILE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.PADPANOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.PADPARADSCHA.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.YELLOWDIANOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.YELLOW_DIAMOND.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.JADENOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.JADE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.ZIRCONNOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.ZIRCON.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.EUCLASENOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.EUCLASE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.WATERMELONNOCLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.WATERMELON_TOURMALINE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCPOWDER.get())
				_newType = HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.OBSIDIAN_NO_CLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.OBSIDIAN.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.RED_BERYL_NO_CLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.RED_BERYL.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.SPHENENOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.SPHENE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.AME_33NOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.AMETHYST_33.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.AME_55NOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.AMETHYST_58.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.BENITONOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.BENITOITE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.HEMINOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.HEMIMORPHITE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.MORGANOCLOTHE.get())
				_newType = HousekiNoKuniMcProjectModEntities.MORGANITE.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.CAIRNGHORN_NO_CLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.CAIRNGHORNPNJ.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.GHOST_QUARTZNOCLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.GHOSTQUARTZCLOTHED.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.LAPISLAZULI_NO_CLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.LAPISLAZULI.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.PERIDOT_NO_CLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.PERIDOTFULL.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.GOSHENOCLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.GOSHENITEFULL.get();
			else if (entity.m_6095_() == HousekiNoKuniMcProjectModEntities.NEPTUNITENOCLOTHES.get())
				_newType = HousekiNoKuniMcProjectModEntities.NEPTUNITEFULL.get();
		}
		// The new entity takes the old one's place, rotation and name; the old one is removed.
		if (_newType != null && world instanceof ServerLevel _level) {
			// _ent is null when the type creates no entity; the original is then kept, so a gem is
			// never discarded without a replacement.
			Entity _ent = _newType.m_20615_(_level);
			if (_ent != null) {
				// Position and rotation are copied before the entity is added, so it enters the
				// world already in place.
				_ent.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				_ent.m_6593_(entity.getCustomName());
				// Only Mob instances get m_6518_, called with the level, MOB_SUMMONED and the
				// value world.m_6436_ gives for the new block position.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding comes before the discard, so the replacement is in the world before the
				// original is removed.
				world.m_7967_(_ent);
				entity.discard();
			}
		}
	}
}
