// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Draws a thrown or shot entity as its item: one camera-facing square with the item's texture. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final float scale;
	private final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return BLOCK_ATLAS;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ItemStack stack = entity.getItem();
		if (stack == null || stack.isEmpty())
			return;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
		ResourceLocation sprite = id == null ? BLOCK_ATLAS : new ResourceLocation(id.getNamespace(), "item/" + id.getPath());
		int light = fullBright ? 0xF000F0 : packedLight;
		var consumer = buffer.getBuffer(RenderType.itemEntityTranslucentCull(sprite));
		float half = 0.25F * scale;
		float[][] corners = {{-half, -half}, {half, -half}, {half, half}, {-half, half}};
		// poseStack and partialTick are ignored and every corner gets texture coordinate 0,0,
		// unlike vanilla, which turns the item's model toward the camera, scales it and draws it
		// through the item renderer.
		for (float[] c : corners)
			consumer.vertex(c[0], c[1], 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, OverlayTexture.NO_OVERLAY, light, 0.0F, 1.0F, 0.0F);
	}
}
