/*
 * Keeps per-player and per-world state plus shared client model slots. PlayerVariables is
 * registered as a capability during mod setup. Each Player gets its own provider as it is created,
 * and Forge saves and loads the provider through its NBT methods. On cloning, the fields are
 * copied from the old player to the new one. World state is reached through WorldVariables.get,
 * which uses the server level's data storage or one client-side instance.
 */
package net.mcreator.housekinokunimcproject.network;

import net.mcreator.housekinokunimcproject.client.model.Modelhead;
import net.mcreator.housekinokunimcproject.client.model.Modelleft_arm;
import net.mcreator.housekinokunimcproject.client.model.Modelleft_leg;
import net.mcreator.housekinokunimcproject.client.model.Modelright_arm;
import net.mcreator.housekinokunimcproject.client.model.Modelright_leg;
import net.mcreator.housekinokunimcproject.client.model.Modeltorso;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's variables: the player variables as a player capability, saved with the player and
 * kept when the player is cloned (death included), the world variables as saved data, and the
 * client-side part models and textures that SetvariablesProcedure fills in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HousekiNoKuniMcProjectModVariables {
	/**
	 * Lookup key for the player data: the provider answers only for this exact object, and
	 * clonePlayer uses it to reach both players.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	/**
	 * These six model fields and the sixty texture fields below all start null and stay so until
	 * assigned elsewhere, so any reader must handle null.
	 */
	public static Modelright_arm right_arm = null;
	public static Modelleft_arm left_arm = null;
	public static Modelright_leg right_leg = null;
	public static Modelleft_leg left_leg = null;
	public static Modeltorso torso = null;
	public static Modelhead head = null;
	public static ResourceLocation R_A_1 = null;
	public static ResourceLocation L_A_1 = null;
	public static ResourceLocation R_L_1 = null;
	public static ResourceLocation L_L_1 = null;
	public static ResourceLocation T_1 = null;
	public static ResourceLocation H_1 = null;
	public static ResourceLocation R_A_2 = null;
	public static ResourceLocation L_A_2 = null;
	public static ResourceLocation R_L_2 = null;
	public static ResourceLocation L_L_2 = null;
	public static ResourceLocation T_2 = null;
	public static ResourceLocation H_2 = null;
	public static ResourceLocation R_A_3 = null;
	public static ResourceLocation L_A_3 = null;
	public static ResourceLocation R_L_3 = null;
	public static ResourceLocation L_L_3 = null;
	public static ResourceLocation T__3 = null;
	public static ResourceLocation H_3 = null;
	public static ResourceLocation R_A_4 = null;
	public static ResourceLocation L_A_4 = null;
	public static ResourceLocation R_L_4 = null;
	public static ResourceLocation L_L_4 = null;
	public static ResourceLocation T__4 = null;
	public static ResourceLocation H_4 = null;
	public static ResourceLocation R_A_5 = null;
	public static ResourceLocation L_A_5 = null;
	public static ResourceLocation R_L_5 = null;
	public static ResourceLocation L_L_5 = null;
	public static ResourceLocation T_5 = null;
	public static ResourceLocation H_5 = null;
	public static ResourceLocation R_A_6 = null;
	public static ResourceLocation L_A_6 = null;
	public static ResourceLocation R_L_6 = null;
	public static ResourceLocation L_L_6 = null;
	public static ResourceLocation T_6 = null;
	public static ResourceLocation H_6 = null;
	public static ResourceLocation R_A_7 = null;
	public static ResourceLocation L_A_7 = null;
	public static ResourceLocation R_L_7 = null;
	public static ResourceLocation L_L_7 = null;
	public static ResourceLocation T_7 = null;
	public static ResourceLocation H_7 = null;
	public static ResourceLocation R_A_8 = null;
	public static ResourceLocation L_A_8 = null;
	public static ResourceLocation R_L_8 = null;
	public static ResourceLocation L_L_8 = null;
	public static ResourceLocation T_8 = null;
	public static ResourceLocation H_8 = null;
	public static ResourceLocation R_A_9 = null;
	public static ResourceLocation L_A_9 = null;
	public static ResourceLocation R_L_9 = null;
	public static ResourceLocation L_L_9 = null;
	public static ResourceLocation T_9 = null;
	public static ResourceLocation H_9 = null;
	public static ResourceLocation R_A_10 = null;
	public static ResourceLocation L_A_10 = null;
	public static ResourceLocation R_L_10 = null;
	public static ResourceLocation L_L_10 = null;
	public static ResourceLocation T_10 = null;
	public static ResourceLocation H_10 = null;

	/**
	 * Registers PlayerVariables as the type behind PLAYER_VARIABLES_CAPABILITY, which Forge
	 * requires before the capability is used.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers are on the Forge event bus, where entity attach and
	 * player clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// A new provider per player, so each player holds a separate PlayerVariables and no
			// other entity carries one.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("houseki_no_kuni_mc_project", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are already invalidated after a death, so they are revived
			// for the copy.
			event.getOriginal().reviveCaps();
			// If either player lacks the capability, orElse gives a fresh default object. A
			// missing original copies defaults, and a missing clone takes values that are then
			// dropped.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields are copied one by one, so a field added to PlayerVariables but not here
			// returns to its default on the new player.
			clone.Slot0 = original.Slot0;
			clone.Slot1 = original.Slot1;
			clone.slot2 = original.slot2;
			clone.slot3 = original.slot3;
			clone.slot4 = original.slot4;
			clone.slot5 = original.slot5;
			clone.foodTimer = original.foodTimer;
			// Undoes the reviveCaps call once copying is done, leaving the old player's
			// capabilities invalidated again.
			event.getOriginal().invalidateCaps();
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "houseki_no_kuni_mc_project_worldvars";
		/**
		 * Defaults to a string of two double-quote characters.
		 */
		public String portalCoordinates = "\"\"";

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.portalCoordinates = tag.m_128461_("portalCoordinates");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("portalCoordinates", portalCoordinates);
			return nbt;
		}

		/**
		 * One instance shared by every caller not on a ServerLevel, with no link to the server's
		 * stored copy.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevel, client levels included, gets clientSide,
				// so writes there do not reach the saved world data.
				return clientSide;
			}
		}
	}

	/**
	 * Builds the LazyOptional once over its own PlayerVariables, so every lookup on this player
	 * returns the same object.
	 */
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Forge calls these two when the player is saved and loaded. Both delegate to
			// PlayerVariables, which owns the key names.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Slot0 and Slot1 are capitalised while slot2 to slot5 are not. writeNBT and readNBT use
		 * the same spelling as keys, and the two must stay matched.
		 */
		public ItemStack Slot0 = ItemStack.f_41583_;
		public ItemStack Slot1 = ItemStack.f_41583_;
		public ItemStack slot2 = ItemStack.f_41583_;
		public ItemStack slot3 = ItemStack.f_41583_;
		public ItemStack slot4 = ItemStack.f_41583_;
		public ItemStack slot5 = ItemStack.f_41583_;
		public double foodTimer = 0;

		/**
		 * Only server-side procedures read these variables, so nothing has to reach the client.
		 */
		public void markSyncDirty() {
		}

		/**
		 * Each stack is written into its own new sub-tag under the field's name, then foodTimer,
		 * so the result holds seven keys.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("Slot0", Slot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot1", Slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2", slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot3", slot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot4", slot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot5", slot5.m_41739_(new CompoundTag()));
			nbt.m_128347_("foodTimer", foodTimer);
			return nbt;
		}

		/**
		 * Overwrites all seven fields by key, so the order of the reads here does not matter.
		 */
		public void readNBT(CompoundTag nbt) {
			Slot0 = ItemStack.m_41712_(nbt.m_128469_("Slot0"));
			Slot1 = ItemStack.m_41712_(nbt.m_128469_("Slot1"));
			slot2 = ItemStack.m_41712_(nbt.m_128469_("slot2"));
			slot3 = ItemStack.m_41712_(nbt.m_128469_("slot3"));
			slot4 = ItemStack.m_41712_(nbt.m_128469_("slot4"));
			slot5 = ItemStack.m_41712_(nbt.m_128469_("slot5"));
			foodTimer = nbt.m_128459_("foodTimer");
		}
	}
}
