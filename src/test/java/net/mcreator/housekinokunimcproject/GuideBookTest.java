/*
 * Drives the guide book's screens through the example host. The encyclopedia is put in the main
 * hand and used, which opens the index screen. Buttons are then pressed by name, and the test
 * checks which screen is open afterwards. The first test also reads the host's record log, to show
 * that a press closes the current screen before it opens the next. The second test walks a fixed
 * route of presses through the linked pages.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.server.HostRecord;
import net.minecraft.world.InteractionHand;

/** The guide book; its pages open one from another by their buttons. */
class GuideBookTest {
	@Test
	void encyclopediaOpensTheIndexWhoseGemButtonOpensTheGemPageOnce() {
		ExampleHost host = TestHost.fresh();
		host.give("theencyclopedia", 1, InteractionHand.MAIN_HAND);
		// Using the held encyclopedia opens the first screen, and every index check below depends
		// on it.
		host.use();
		List<String> index = host.screen().describe();
		// The first line of describe() is the screen header: class name, title, size and position.
		// Each widget then gets its own line, indented by two spaces.
		assertEquals("screen Guidep1Screen \"Guidep1\" 157x155 at 348,162", index.get(0));
		assertTrue(index.contains("  image houseki_no_kuni_mc_project:textures/screens/gem_encyclopedia_ui_1.png at -13,-41 194x239"));
		assertTrue(index.contains("  image button houseki_no_kuni_mc_project:textures/screens/atlas/imagebutton_gem_encyclopedia_ui_gem_button.png at 11,78 77x23"));
		assertTrue(index.contains("  text \"gui.houseki_no_kuni_mc_project.guidep_1.label_rework_in_progress\" at 35,61 colour #FFFF3333"));
		// Draining here throws away the records left by opening the index, so the next check sees
		// only what the button press produced.
		HostRecord.drain();
		assertTrue(host.press("gem_button"));
		// The old screen's close is recorded before the new one's open, and the list comparison
		// checks that order as well as the contents.
		assertEquals(List.of("[screen] closed", "[screen] opened houseki_no_kuni_mc_project:guide_gempage \"GuideGempage\""), HostRecord.drain());
		List<String> gems = host.screen().describe();
		assertEquals("screen GuideGempageScreen \"GuideGempage\" 174x155 at 340,162", gems.get(0));
		assertTrue(gems.contains("  image button houseki_no_kuni_mc_project:textures/screens/atlas/imagebutton_back_button_1.png at 7,-24 26x15"));
	}

	/** Each page button of each page, pressed in turn: the page it opens. */
	@Test
	void everyPageButtonOpensItsPage() {
		ExampleHost host = TestHost.fresh();
		host.give("theencyclopedia", 1, InteractionHand.MAIN_HAND);
		host.use();
		// The admirabilis button has no page.
		assertTrue(host.press("admirabilis"));
		assertEquals("Guidep1Screen", host.screen().getClass().getSimpleName());
		// Each step is written button>page. The button is pressed on whatever screen the previous
		// step left open, and the page name plus "Screen" must then be the open screen's class.
		String[] walk = { "gem_button>GuideGempage", "sensei_shop_button>Guidesenseishop", "back_button>GuideGempage", "ores_button>Guidecrystalores",
				"gem_scavenger_pickaxe>Guidegemscavenger", "senseis_shop>Guidesenseishop", "back_button>GuideGempage", "ores_button>Guidecrystalores", "back>GuideGempage",
				"gems_button>Guidegemrebuild", "shard_list>Guideshardlist", "next_page>Guideshardlist2", "previous_page>Guideshardlist", "next_page>Guideshardlist2",
				"back>Guidegemrebuild", "shard_list>Guideshardlist", "back>Guidegemrebuild", "gem_scavenger_pickaxe>Guidegemscavenger", "back>GuideGempage",
				"gems_button>Guidegemrebuild", "next_page>GuideGemtaming", "next_page>GuideGemextra", "back>GuideGemtaming",
				"skin_powder>Guideskinpowder", "back>GuideGemtaming", "set_of_clothing>GuideClothingset", "back>GuideGemtaming", "back>Guidegemrebuild",
				"back>GuideGempage", "back_button>Guidep1", "lunarian_but>GuideLunarianpage", "shiros_altar>Guidelunarianaltar", "phos_catalyst>Guidephoscatalyst",
				"back>Guidelunarianaltar", "back>GuideLunarianpage", "baby_shiro>Guidebabyshiro", "back>GuideLunarianpage", "back>Guidep1" };
		for (String step : walk) {
			// For example, "gem_button>GuideGempage" splits into gem_button and GuideGempage, so
			// GuideGempageScreen is expected.
			String[] s = step.split(">");
			// The step string is passed as the failure message, so a failing assertion names the
			// step where the route broke.
			assertTrue(host.press(s[0]), step);
			assertEquals(s[1] + "Screen", host.screen().getClass().getSimpleName(), step);
		}
	}
}
