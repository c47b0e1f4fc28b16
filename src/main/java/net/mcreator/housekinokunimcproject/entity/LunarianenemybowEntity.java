/*
 * Defines the arrow used by the Lunarian enemy mobs; it shows and returns the Lunarian arrow item
 * and is removed once it lands in a block. One shoot overload aims along a shooter's view with
 * caller-given power, damage and knockback. The other aims at a target with fixed speed 2, spread
 * 12, damage 5 and knockback 1, and is the one the enemies' ranged attack calls. Both add the
 * arrow to the world and play the shot sound, since the arrow itself is silent.
 */
package net.mcreator.housekinokunimcproject.entity;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarianenemybowEntity extends AbstractArrow implements ItemSupplier {
	public LunarianenemybowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HousekiNoKuniMcProjectModEntities.LUNARIANENEMYBOW.get(), world);
	}

	public LunarianenemybowEntity(EntityType<? extends LunarianenemybowEntity> type, Level world) {
		super(type, world);
	}

	public LunarianenemybowEntity(EntityType<? extends LunarianenemybowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// New stack on every call, used for rendering through ItemSupplier.
		return new ItemStack(HousekiNoKuniMcProjectModItems.LUNARIAN_ARROW.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(HousekiNoKuniMcProjectModItems.LUNARIAN_ARROW.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Removed on the first tick it is stuck in a block, so it never stays in the ground.
		if (this.inGround)
			this.discard();
	}

	public static LunarianenemybowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LunarianenemybowEntity entityarrow = new LunarianenemybowEntity(HousekiNoKuniMcProjectModEntities.LUNARIANENEMYBOW.get(), entity, world);
		// Speed is power times 2 with no spread along the shooter's view.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 over 1 to 1.5, plus power/2; the null player lets everyone nearby hear it.
		world.playSound(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static LunarianenemybowEntity shoot(LivingEntity entity, LivingEntity target) {
		// Built with the shooter as owner; the arrow's own y is what the height correction below
		// subtracts.
		LunarianenemybowEntity entityarrow = new LunarianenemybowEntity(HousekiNoKuniMcProjectModEntities.LUNARIANENEMYBOW.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's feet plus eye height minus 1.1, not yet relative
		// to the arrow.
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim is dy minus the arrow's y, plus 0.2 per block of horizontal distance. For
		// example, a target eye point at 64.52, an arrow at 65.5 and a distance of 10 give 64.52 −
		// 65.5 + 2 = 1.02, aiming above the straight line to offset the drop. Speed is 2 and
		// spread is 12.
		entityarrow.shoot(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		entityarrow.setKnockback(1);
		entityarrow.setCritArrow(false);
		entity.f_19853_.m_7967_(entityarrow);
		// With no power term, pitch lies between about 0.67 and 1. The random source comes from
		// RandomSource.m_216327_() rather than from the shooter.
		entity.f_19853_.playSound(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
