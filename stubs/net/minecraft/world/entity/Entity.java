// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * The host calls the SRG hooks (m_8119_ tick, m_6075_ baseTick, m_6469_ hurt); their base bodies call the Mojang names.
 * The level is kept in two fields, f_19853_ and level, that setLevel changes together.
 */
public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	public Level f_19853_;
	public Level level;
	public final RandomSource f_19796_ = RandomSource.create();
	protected final RandomSource random = f_19796_;
	public int f_19797_;
	public int tickCount;
	protected final SynchedEntityData entityData;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float yRotO;
	public float xRotO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private Component customName;
	private boolean customNameVisible;
	private boolean silent;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final CapabilityProvider<Entity> capabilities = new CapabilityProvider<>(this);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		setLevel(level);
		this.entityData = new SynchedEntityData(this);
		defineSynchedData();
		capabilities.gatherCapabilities(ownCapabilities(), true);
	}

	/** The capabilities the entity has of itself, before those AttachCapabilitiesEvent adds; none by default. */
	protected ICapabilityProvider ownCapabilities() {
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.getCapability(cap, side);
	}

	public void invalidateCaps() {
		capabilities.invalidateCaps();
	}

	public void reviveCaps() {
		capabilities.reviveCaps();
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	/** Host side: moves the entity into a level, both level fields at once. */
	public void setLevel(Level level) {
		this.f_19853_ = level;
		this.level = level;
	}

	public Level getLevel() {
		return f_19853_;
	}

	public int getId() {
		return id;
	}

	public int m_19879_() {
		return getId();
	}

	public UUID getUUID() {
		return uuid;
	}

	protected void defineSynchedData() {
	}

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return getX();
	}

	public double getY() {
		return y;
	}

	public double m_20186_() {
		return getY();
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public void setYRot(float value) {
		yRot = value;
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setXRot(float value) {
		xRot = value;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Passengers move along at once, onto the top of this entity; the real Entity places them
		// on each riding tick at getPassengersRidingOffset, three quarters of the height by
		// default, plus the rider's own offset.
		for (Entity passenger : passengers)
			passenger.setPos(x, y + getBbHeight(), z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		this.yRotO = yRot;
		this.xRotO = xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z);
	}

	public void m_20219_(Vec3 pos) {
		moveTo(pos);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px;
		double dy = y - py;
		double dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20275_(double px, double py, double pz) {
		return distanceToSqr(px, py, pz);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.getX(), other.getY(), other.getZ());
	}

	/** The unit vector the entity looks along, from its pitch (xRot) and yaw (yRot) in degrees. */
	public Vec3 getViewVector(float partialTicks) {
		// partialTicks is ignored and the current rotation used; the real Entity blends from xRotO
		// and yRotO for any value other than 1.
		double pitch = Math.toRadians(getXRot());
		double yaw = Math.toRadians(-getYRot());
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Vec3 getLookAngle() {
		return getViewVector(1.0F);
	}

	public float getBbWidth() {
		return type == null ? 0.0F : type.getWidth();
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public float getBbHeight() {
		return type == null ? 0.0F : type.getHeight();
	}

	/** Eyes sit at 85% of the height. */
	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean value) {
		shiftKeyDown = value;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean value) {
		silent = value;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public boolean fireImmune() {
		return type != null && type.fireImmune();
	}

	public boolean isPushedByFluid() {
		return true;
	}

	/** One tick of the entity; its base part runs through the m_6075_ hook. */
	public void tick() {
		m_6075_();
	}

	public void m_8119_() {
		tick();
	}

	public void baseTick() {
		// Only the counters and previous rotations update here; the real base tick also handles
		// fire, water, portals and falling out of the world.
		f_19797_++;
		tickCount++;
		yRotO = yRot;
		xRotO = xRot;
	}

	public void m_6075_() {
		baseTick();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public boolean isInvulnerableTo(DamageSource source) {
		// Always false in this stub; the real Entity also counts a removed entity, or one set
		// invulnerable, as immune to most sources.
		return false;
	}

	/** Host side: a player uses a hand on this entity. Nothing happens unless a subclass answers. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Host side: a status byte the level broadcasts to the entity's watchers (6 and 7 are taming smoke and hearts). */
	public void handleEntityEvent(byte id) {
	}

	public Packet<?> getAddEntityPacket() {
		return null;
	}

	public Packet<?> m_5654_() {
		return getAddEntityPacket();
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		ejectPassengers();
		stopRiding();
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	/** Drops a stack where the entity stands, as an item entity in its level; none for an empty stack or on the client. */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		return spawnAtLocation(stack, 0.0F);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	public ItemEntity spawnAtLocation(ItemStack stack, float yOffset) {
		if (stack.isEmpty() || f_19853_ == null || f_19853_.isClientSide())
			return null;
		ItemEntity drop = new ItemEntity(f_19853_, getX(), getY() + yOffset, getZ(), stack);
		drop.setDefaultPickUpDelay();
		f_19853_.addFreshEntity(drop);
		return drop;
	}

	public boolean startRiding(Entity vehicle) {
		// Only riding itself or its current vehicle is refused here; the real Entity also refuses
		// a vehicle that cannot take this passenger or that this entity carries, and Forge can
		// cancel the mount.
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		setPos(vehicle.getX(), vehicle.getY() + vehicle.getBbHeight(), vehicle.getZ());
		return true;
	}

	public boolean m_20329_(Entity vehicle) {
		return startRiding(vehicle);
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public void m_6593_(Component name) {
		setCustomName(name);
	}

	public Component getCustomName() {
		return customName;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public void setCustomNameVisible(boolean value) {
		customNameVisible = value;
	}

	public void m_20340_(boolean value) {
		setCustomNameVisible(value);
	}

	public Component getName() {
		return customName != null ? customName : Component.translatable("entity." + String.valueOf(type).replace(':', '.'));
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", x=" + String.format("%.2f", x) + ", y=" + String.format("%.2f", y) + ", z=" + String.format("%.2f", z) + "]";
	}
}
