// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostRecord;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A music disc: its sound (given lazily, Forge's form), comparator value and length. Used on a
 * jukebox it plays: the play is recorded, and the disc leaves the hand.
 */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		ResourceLocation block = ForgeRegistries.BLOCKS.getKey(level.getBlockState(context.getClickedPos()).getBlock());
		if (block == null || !block.equals(new ResourceLocation("jukebox")))
			return InteractionResult.PASS;
		ItemStack stack = context.getItemInHand();
		if (!level.isClientSide()) {
			HostRecord.record("[record] " + getSound().getLocation() + " plays at " + context.getClickedPos().getX() + " " + context.getClickedPos().getY() + " " + context.getClickedPos().getZ());
			stack.shrink(1);
		}
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
