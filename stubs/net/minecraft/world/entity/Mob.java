// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A living entity with goals, a target and a navigation. Its goals are registered (m_8099_ runs
 * in the constructor on the server) but the host runs no AI. The host calls the SRG hooks
 * (m_8099_ registerGoals, m_6071_ mobInteract, m_6518_ finalizeSpawn, m_6785_ removeWhenFarAway).
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector goalSelector = f_21345_;
	public final GoalSelector f_21346_ = new GoalSelector();
	protected final GoalSelector targetSelector = f_21346_;
	/** The experience dropped on death; files in Mojang names set xpReward, which wins once set. */
	protected int f_21364_;
	protected int xpReward = -1;
	protected PathNavigation navigation;
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = createNavigation(level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0D);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	protected void registerGoals() {
	}

	protected void m_8099_() {
		registerGoals();
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void setNoAi(boolean value) {
		noAi = value;
	}

	public void m_21557_(boolean value) {
		setNoAi(value);
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	/** Whether the mob may despawn when no player is near; the host despawns nothing. */
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return removeWhenFarAway(distanceToClosestPlayer);
	}

	/** Called once when the mob first enters the world (egg, summon, breeding, natural spawn). Returns the group data. */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return finalizeSpawn(level, difficulty, reason, groupData, tag);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	/**
	 * Host side of a player's use of a hand on the mob: a spawn egg of the mob's own type makes a
	 * baby of an ageable mob; otherwise the mob's own interaction (m_6071_) answers.
	 */
	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		if (!isAlive())
			return InteractionResult.PASS;
		ItemStack stack = player.getItemInHand(hand);
		if (stack.getItem() instanceof SpawnEggItem egg && f_19853_ instanceof ServerLevel serverLevel && this instanceof AgeableMob parent && egg.getType(stack.getTag()) == getType()) {
			AgeableMob child = parent.m_142606_(serverLevel, parent);
			if (child != null) {
				child.setBaby(true);
				child.moveTo(getX(), getY(), getZ(), 0.0F, 0.0F);
				serverLevel.addFreshEntity(child);
				if (stack.hasCustomHoverName())
					child.setCustomName(stack.getHoverName());
				if (!player.getAbilities().f_35937_)
					stack.shrink(1);
				return InteractionResult.SUCCESS;
			}
		}
		InteractionResult result = m_6071_(player, hand);
		if (result.consumesAction())
			return result;
		return super.interact(player, hand);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("PersistenceRequired", persistenceRequired);
		tag.putBoolean("NoAI", noAi);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				tag.put("Equipment." + slot.name(), stack.save(new CompoundTag()));
		}
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		persistenceRequired = tag.getBoolean("PersistenceRequired");
		noAi = tag.getBoolean("NoAI");
		for (EquipmentSlot slot : EquipmentSlot.values())
			setItemSlot(slot, tag.contains("Equipment." + slot.name()) ? ItemStack.of(tag.getCompound("Equipment." + slot.name())) : ItemStack.EMPTY);
	}
}
