/*
 * Renders the mod's entities and compares the recorded lines in order: the first line names the
 * renderer and model, and each following line gives a texture and its quad count. Weapon layers
 * appear as one extra texture line after the body while a gem holds that weapon.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Each entity is drawn by its renderer with its model and texture; some gems draw their weapon while they hold it. */
class EntityRenderingTest {
	/**
	 * Texture lines start with this render type and folder, then the file name, ")" and the quad
	 * count.
	 */
	static final String TEXTURES = "entity_cutout_no_cull(houseki_no_kuni_mc_project:textures/entities/";

	static List<String> render(Entity e) {
		return Minecraft.getInstance().renderEntity(e, 0);
	}

	@Test
	void diamondIsDrawnWithItsWinterTexture() {
		ExampleHost host = TestHost.fresh();
		Entity gem = host.summon("diamond", new BlockPos(2080, 64, 0));
		// The diamond draws with no layers, so only its body texture line follows.
		assertEquals(List.of("DiamondRenderer with Modeldiamond, 0 layers", TEXTURES + "diamond_winter.png): 6 quads"), render(gem));
	}

	@Test
	void weaponLayersFollowTheHeldWeapon() {
		ExampleHost host = TestHost.fresh();
		LivingEntity cinnabar = (LivingEntity) host.summon("cinnabar", new BlockPos(2082, 64, 0));
		// The renderer line plus the body texture line: an empty hand adds no line.
		assertEquals(1 + 1, render(cinnabar).size(), "nothing held, no layer drawn");
		String[][] weapons = { { "lustrouskatana", "katana_texture" }, { "ghostscythe", "scythe_texture" }, { "antarcticitesword", "ice_breaker_texture" }, { "lunariansword", "moon_phos_sword" } };
		for (String[] w : weapons) {
			cinnabar.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("houseki_no_kuni_mc_project", w[0]))));
			List<String> drawn = render(cinnabar);
			// subList skips the renderer line. The body texture must come first and the weapon's
			// texture second.
			assertEquals(List.of(TEXTURES + "cinnabar_winter.png): 6 quads", TEXTURES + w[1] + ".png): 6 quads"), drawn.subList(1, drawn.size()), w[0]);
		}
		// The other gems with weapon layers draw the katana the same way.
		int x = 2084;
		// x++ gives each gem its own spot, from 2084 to 2090, and the katana must be the last line
		// drawn.
		for (String type : List.of("cairnghornpnj", "hemimorphite", "jade", "lapislazuli", "morganite", "neptunitefull", "obsidian")) {
			LivingEntity gem = (LivingEntity) host.summon(type, new BlockPos(x++, 64, 0));
			gem.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("houseki_no_kuni_mc_project", "lustrouskatana"))));
			List<String> drawn = render(gem);
			assertEquals(TEXTURES + "katana_texture.png): 6 quads", drawn.get(drawn.size() - 1), type);
		}
	}

	/** Each type has its own renderer; powdered variants wear the powdered texture, bare ones the unpowdered one. */
	@Test
	void everyEntityTypeIsDrawnByItsOwnRenderer() {
		ExampleHost host = TestHost.fresh();
		int types = 0;
		// Only the mod's namespace is counted. Every type is summoned at one spot and discarded
		// once drawn.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.getNamespace().equals("houseki_no_kuni_mc_project"))
				continue;
			Entity e = host.summon(id.toString(), new BlockPos(2099, 64, 0));
			List<String> drawn = render(e);
			String name = e.getClass().getSimpleName();
			if (id.getPath().startsWith("projectile_")) {
				assertEquals("ThrownItemRenderer", drawn.get(0));
			} else {
				// The expected renderer name is the class name with every "Entity" replaced by
				// "Renderer".
				assertTrue(drawn.get(0).startsWith(name.replace("Entity", "Renderer") + " with "), drawn.get(0));
				String texture = drawn.get(1);
				assertTrue(texture.startsWith(TEXTURES), texture);
				String path = id.getPath();
				// The unpowdered pattern is checked first. A path matching neither pattern has no
				// texture check.
				if (path.matches(".*(nopowder|no_powder|ncnp).*"))
					assertTrue(texture.contains("_unpowdered.png"), texture);
				else if (path.matches(".*(noclothe|no_clothes|ncpowder).*"))
					assertTrue(texture.contains("_powdered.png"), texture);
			}
			e.discard();
			types++;
		}
		// Adding or removing a registered entity type changes this count of 105.
		assertEquals(105, types);
	}
}
