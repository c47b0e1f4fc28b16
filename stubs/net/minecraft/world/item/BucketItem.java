// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

/** A bucket holding a fluid, given lazily (Forge's form) because fluids register after items. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Pours the fluid's source where the player looks: into the cell before the first block within
	 * 5 blocks of the eyes. The empty bucket comes back (the full one stays in creative).
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Vec3 eye = new Vec3(player.getX(), player.getEyeY(), player.getZ());
		BlockPos before = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos p = new BlockPos(eye.add(player.getLookAngle().scale(d)));
			if (!level.getBlockState(p).isAir()) {
				if (before == null || !(getFluid() instanceof FlowingFluid fluid) || !level.setBlock(before, fluid.getSource(false).createLegacyBlock(), 11))
					return InteractionResultHolder.fail(stack);
				return InteractionResultHolder.sidedSuccess(player.getAbilities().f_35937_ ? stack : new ItemStack(Items.BUCKET), level.isClientSide());
			}
			before = p;
		}
		return InteractionResultHolder.pass(stack);
	}
}
