// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tool: like a sword it adds attack damage and sets the attack speed in the main hand; a hit
 * costs 2 durability, a mined block 1. It digs the blocks of its tag (mineable/...) at the tier's
 * speed, and is the right tool to harvest them.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;
	protected final float speed;
	private final TagKey<Block> blocks;

	protected DiggerItem(float attackDamageBaseline, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamageBaseline + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
		this.speed = tier.getSpeed();
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.is(blocks) ? speed : 1.0F;
	}

	@Override
	public boolean isCorrectToolForDrops(BlockState state) {
		return state.is(blocks);
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.isClientSide())
			stack.hurtAndBreak(1, miner, e -> {
			});
		return true;
	}

	/** In the main hand the item adds its attack damage and attack speed to the holder's. */
	@Override
	public Map<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		if (slot != EquipmentSlot.MAINHAND)
			return super.getDefaultAttributeModifiers(slot);
		Map<Attribute, AttributeModifier> out = new LinkedHashMap<>();
		out.put(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Weapon modifier", attackDamageBaseline, AttributeModifier.Operation.ADDITION));
		out.put(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_UUID, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		return out;
	}
}
