/*
 * Applies a debug action to a clicked entity, chosen by the item returned from the source entity's
 * m_21205_. Three independent checks each handle one boolean flag in the target's persistent data:
 * "movement", "berserk" and "Agressivity". For each flag, one item stores true, one stores false
 * and one only reports the current value. A last check hands off to
 * CreativehealthdebugprocedureProcedure. Results are sent to a Player source as messages that read
 * the flag back after writing it.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; callers invoke the static execute directly.
 */
public class RightclickcreatoolsProcedure {
	/**
	 * entity is the target whose data changes; sourceentity only supplies the held item and, if it
	 * is a Player, receives the messages.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null in either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity falls back to ItemStack.f_41583_ before the
		// comparison. The held item is recomputed for every comparison rather than kept in a local
		// variable.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.MOVETOOL.get()) {
			// This stores true under "movement", and the STANDSTILLTOOL branch stores false under
			// the same key, so whichever of the two tools was used last decides the value.
			entity.getPersistentData().m_128379_("movement", true);
			// Messages go only to a Player source whose f_19853_ gives false for m_5776_. The text
			// reads the flag back, so it shows what was stored, as in "Nbt tag of <name> set to
			// true".
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Nbt tag of " + entity.m_5446_().getString() + " set to " + entity.getPersistentData().m_128471_("movement"))), true);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.STANDSTILLTOOL.get()) {
			entity.getPersistentData().m_128379_("movement", false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Nbt tag of " + entity.m_5446_().getString() + " set to " + entity.getPersistentData().m_128471_("movement"))), true);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.NBTSTICKSTATE.get()) {
			// This branch only reports: it reads "movement" and changes nothing.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Mouvement Nbt tag of " + entity.m_5446_().getString() + " is " + entity.getPersistentData().m_128471_("movement")), true);
		}
		// This is a separate if chain, not an else, so the berserk check runs whatever the
		// movement chain did; at most one branch of each chain fires.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.BERSERK_TOOL.get()) {
			entity.getPersistentData().m_128379_("berserk", true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Nbt tag of " + entity.m_5446_().getString() + " set to " + entity.getPersistentData().m_128471_("berserk"))), true);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.PACIFIST_TOOL.get()) {
			// Berserk is cleared by storing false rather than by removing the key.
			entity.getPersistentData().m_128379_("berserk", false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Nbt tag of " + entity.m_5446_().getString() + " set to " + entity.getPersistentData().m_128471_("berserk"))), true);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.BERSERK_NBT_WAND.get()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("berserk Nbt tag of " + entity.m_5446_().getString() + " is " + entity.getPersistentData().m_128471_("berserk")), true);
		}
		// The key is spelled "Agressivity", and any code reading this flag must use exactly the
		// same string.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.AGGRESSIVETOOL.get()) {
			entity.getPersistentData().m_128379_("Agressivity", true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Nbt tag of " + entity.m_5446_().getString() + " set to " + entity.getPersistentData().m_128471_("Agressivity"))), true);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.PASSIVETOOL.get()) {
			entity.getPersistentData().m_128379_("Agressivity", false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Nbt tag of " + entity.m_5446_().getString() + " set to " + entity.getPersistentData().m_128471_("Agressivity"))), true);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.NBTAGGRSTICKSTAE.get()) {
			// This branch only reports the current "Agressivity" value and leaves it unchanged.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Agressivity Nbt tag of " + entity.m_5446_().getString() + " is " + entity.getPersistentData().m_128471_("Agressivity")), true);
		}
		// This check is independent of the three flag chains; it passes the same target and source
		// on to the health debug procedure.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.CREATIVEHEALTHDEBUG
				.get())
			CreativehealthdebugprocedureProcedure.execute(entity, sourceentity);
	}
}
