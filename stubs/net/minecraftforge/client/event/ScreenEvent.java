// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Events about a screen, posted on the Forge bus. */
public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	/** Posted around each frame a screen draws. */
	public static abstract class Render extends ScreenEvent {
		private final PoseStack poseStack;
		private final int mouseX, mouseY;
		private final float partialTick;

		protected Render(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
			super(screen);
			this.poseStack = poseStack;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.partialTick = partialTick;
		}

		public PoseStack getPoseStack() {
			return poseStack;
		}

		/** Before the screen draws; canceling it skips the screen's own drawing. */
		@Cancelable
		public static class Pre extends Render {
			public Pre(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
				super(screen, poseStack, mouseX, mouseY, partialTick);
			}
		}

		/** After the screen has drawn: what is drawn now lies over it. */
		public static class Post extends Render {
			public Post(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
				super(screen, poseStack, mouseX, mouseY, partialTick);
			}
		}
	}
}
