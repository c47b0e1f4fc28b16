/*
 * When the inactive altar is right-clicked with the phos catalyst in the main hand, it is swapped
 * for the activated altar. On the server, three visual-only lightning bolts then strike at the
 * block and the Shiro boss is summoned one block above it. The new block keeps any same-named
 * property values of the old one. One catalyst is taken from the held stack last, after the
 * spawns.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.entity.ShirobossEntity;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class LunarianaltarunactiveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are treated as holding the empty stack, so they never match the
		// catalyst and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.PHOSCATALYST.get()) {
			// The cast truncates toward zero, so x = -2.7 gives -2 rather than the block at -3.
			// Every position in this method is built the same way.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = HousekiNoKuniMcProjectModBlocks.LUNARIANALTARACTIVATED.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the current block is copied by name onto the activated default
			// state, so a value such as facing survives the swap. Properties the new block lacks
			// are skipped, and values it rejects are dropped by the empty catch.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				// Visual-only bolts give the flash and sound without fire or damage to the altar
				// or player.
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShirobossEntity(HousekiNoKuniMcProjectModEntities.SHIROBOSS.get(), _level);
				// The boss is placed one block up with a random yaw in [0, 360) and a level pitch.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
		}
	}
}
