/*
 * Right-clicking in air moves a server player between the moon dimension and the overworld.
 * Standing in the moon dust wasteland biome sends them to the overworld, and anywhere else sends
 * them to the moon dimension. Both branches follow the same steps: skip if already in the target,
 * look up the target level, teleport to its shared spawn one block up keeping yaw and pitch, then
 * resend abilities and active effects.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonwandcreativeToolRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is sampled at the truncated block position passed in. A non-player entity
		// always takes the else branch, where the ServerPlayer check then stops it.
		if ((entity instanceof Player) && (world.m_204166_(new BlockPos((int) x, (int) y, (int) z))
				.m_203373_(new ResourceLocation("houseki_no_kuni_mc_project:moondustwasteland")))) {
			if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_ent.f_19853_.m_46472_() == destinationType)
					return;
				// This is null when the server has no level for the key, in which case nothing is
				// sent and the player stays put.
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_ent.m_8999_(nextLevel, nextLevel.m_220360_().m_123341_(), nextLevel.m_220360_().m_123342_() + 1, nextLevel.m_220360_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
					// After the move the client is sent the abilities and every active effect
					// again, so its view of them matches the server.
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("houseki_no_kuni_mc_project:moondimension"));
				if (_ent.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_ent.m_8999_(nextLevel, nextLevel.m_220360_().m_123341_(), nextLevel.m_220360_().m_123342_() + 1, nextLevel.m_220360_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
