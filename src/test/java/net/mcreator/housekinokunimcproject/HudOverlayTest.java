/*
 * Renders the current screen as text through the host to check that the mod's icon appears on the
 * title screen and not on the encyclopedia's screen.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;

/** TestOverlay draws the mod's icon over the title screen, and over no other screen. */
class HudOverlayTest {
	@Test
	void titleScreenGetsTheIconOtherScreensDoNot() {
		ExampleHost host = TestHost.fresh();
		try {
			assertEquals(List.of("screen TitleScreen \"narrator.screen.title\" 854x480", "  image houseki_no_kuni_mc_project:textures/mod_icon_ingame.png at 211,119 75x75"),
					host.run("title").lines().toList());
		} finally {
			// Clearing the screen in finally keeps the title screen from staying open if the
			// assertion fails, before the encyclopedia opens its own screen.
			Minecraft.getInstance().setScreen(null);
		}
		host.give("theencyclopedia", 1, InteractionHand.MAIN_HAND);
		host.use();
		assertFalse(host.run("screen").contains("mod_icon_ingame"));
	}
}
