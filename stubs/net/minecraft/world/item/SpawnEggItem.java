// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A spawn egg: used on a block face it spawns its entity type on the neighbour there (the stack's
 * EntityTag.id, when set, names another type) and takes one from the stack (not in creative).
 */
public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType(@Nullable CompoundTag tag) {
		if (tag != null && tag.get("EntityTag") instanceof CompoundTag entityTag && entityTag.contains("id")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entityTag.getString("id")));
			if (type != null)
				return type;
		}
		return getDefaultType();
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		BlockPos pos = context.getClickedPos();
		BlockPos spawnAt = level.getBlockState(pos).isAir() ? pos : pos.relative(context.getClickedFace());
		EntityType<?> type = getType(stack.getTag());
		if (type.spawn(serverLevel, stack, context.getPlayer(), spawnAt, MobSpawnType.SPAWN_EGG, false, false) != null) {
			if (context.getPlayer() == null || !context.getPlayer().getAbilities().f_35937_)
				stack.shrink(1);
		}
		return InteractionResult.CONSUME;
	}
}
