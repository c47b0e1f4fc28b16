/*
 * Declares the mod's custom painting variants in a deferred register under the mod's namespace,
 * one entry for each painting with its size in pixels. The suppliers only run when REGISTRY is
 * attached to the mod event bus and Forge fires the registry event. Until then, calling get() on
 * any of these RegistryObjects fails.
 */
package net.mcreator.housekinokunimcproject.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HousekiNoKuniMcProjectModPaintings {
	/**
	 * The namespace string has to match the mod id, because with the entry name it forms each
	 * variant's ID and the path of its texture.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"houseki_no_kuni_mc_project");

	/**
	 * The two arguments are width and height in pixels, and 16 pixels make one block, so this
	 * painting covers 1×1 block; the entry name must be a valid lowercase resource path.
	 */
	public static final RegistryObject<PaintingVariant> PHOS_GUN = REGISTRY.register("phos_gun", () -> new PaintingVariant(16, 16));

	/**
	 * 80 × 80 pixels is 80 / 16 = 5 blocks on each side, which makes this the largest variant
	 * here.
	 */
	public static final RegistryObject<PaintingVariant> TONSOFGEMSPAINTING = REGISTRY.register("tonsofgemspainting", () -> new PaintingVariant(80, 80));

	/**
	 * 32 × 48 gives 2 blocks wide by 3 blocks tall, so this is a portrait; the HNK 1 and 3 entries
	 * are 48 × 32 and so come out 3 wide by 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> PHOS_OPAINTING = REGISTRY.register("phos_opainting", () -> new PaintingVariant(32, 48));

	public static final RegistryObject<PaintingVariant> PHOSFISHPAINT = REGISTRY.register("phosfishpaint", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> HNK_1PAINTING = REGISTRY.register("hnk_1painting", () -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> HNK_2PAINTING = REGISTRY.register("hnk_2painting", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> HNK_3PAINTING = REGISTRY.register("hnk_3painting", () -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> HNK_4PAINTING = REGISTRY.register("hnk_4painting", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> ANGRYMEATBALL = REGISTRY.register("angrymeatball", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> HNK_5PAINTING = REGISTRY.register("hnk_5painting", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> BUSTYPHOS = REGISTRY.register("bustyphos", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> BUSTYPADPA = REGISTRY.register("bustypadpa", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> BUSTYPHOSANTARC = REGISTRY.register("bustyphosantarc", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> MODICONPAINTING = REGISTRY.register("modiconpainting", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> GEMMERS = REGISTRY.register("gemmers", () -> new PaintingVariant(32, 32));
}
