// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The client of this one JVM. Its player is the integrated server's player (the first one), its
 * level names that player's dimension; it keeps the open screen, the baked model layers, the entity
 * renderers and the particle providers that the mod registered on the client.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI size screens are opened at. */
	public static final int GUI_WIDTH = 854, GUI_HEIGHT = 480;

	public Player f_91074_;
	public Player player;
	public ClientLevel level;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final KeyboardHandler keyboardHandler = f_91068_;
	public final Font font = new Font();
	public final Gui gui = new Gui(this);
	public final ParticleEngine particleEngine = new ParticleEngine();
	public Screen screen;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private boolean syncing;

	/** The client ticks once after each server tick, as both run in this JVM. */
	private Minecraft() {
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, TickEvent.ServerTickEvent.class, event -> {
			if (event.phase == TickEvent.Phase.END)
				tick();
		});
	}

	public static Minecraft getInstance() {
		INSTANCE.syncPlayer();
		INSTANCE.syncScreen();
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** The player is the current server's first player, kept while it is alive in that server. */
	private void syncPlayer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server == null ? List.of() : server.getPlayers();
		Player p = f_91074_ != null && players.contains(f_91074_) ? f_91074_ : players.isEmpty() ? null : players.get(0);
		f_91074_ = p;
		player = p;
		if (p == null)
			level = null;
		else if (level == null || !level.dimension().equals(p.f_19853_.dimension())) {
			level = new ClientLevel(p.f_19853_.dimension());
			particleEngine.setLevel(level);
		}
	}

	/**
	 * Keeps the open screen in step with the player's open menu, as the server's open and close
	 * packets would: a container screen whose menu is no longer open closes, and a menu the screen
	 * does not show opens the screen bound to its type (MenuScreens), over that same menu. The menu
	 * opener may call MenuScreens.open itself to give the title; otherwise the screen is titled with
	 * the menu type's id.
	 */
	public void syncScreen() {
		if (syncing || GuiComponent.inFrame())
			return;
		syncing = true;
		try {
			AbstractContainerMenu open = player == null ? null : player.containerMenu;
			if (screen instanceof AbstractContainerScreen<?> shown && shown.getMenu() != open)
				setScreen(null);
			if (open != null && !(screen instanceof MenuAccess<?> shown && shown.getMenu() == open)) {
				Component title = Component.literal(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(open.getType())));
				MenuScreens.open(open, player.getInventory(), title);
			}
		} finally {
			syncing = false;
		}
	}

	/** Host side: the open screen, once in step with the player's open menu. */
	public Screen getScreen() {
		syncPlayer();
		syncScreen();
		return screen;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Closes the open screen (its removed hook runs) and opens the given one at the GUI size, or none. */
	public void setScreen(Screen next) {
		Screen old = screen;
		if (old != null && old != next)
			old.removed();
		screen = next;
		if (next != null)
			next.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** One client tick (run after each server tick): the open screen's tick, then the particles'. */
	public void tick() {
		syncPlayer();
		syncScreen();
		if (screen != null)
			screen.tick();
		particleEngine.tick();
	}

	/**
	 * Host side: draws an entity through its renderer and returns the renderer (with its model and
	 * layers) and what was drawn into which render type, one line each.
	 */
	public List<String> renderEntity(Entity entity, float partialTick) {
		List<String> out = new ArrayList<>();
		EntityRenderer<? super Entity> renderer = entityRenderDispatcher.getRenderer(entity);
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			out.add(renderer.getClass().getSimpleName() + " with " + living.getModel().getClass().getSimpleName() + ", " + living.getLayers().size() + " layers");
		else if (renderer != null)
			out.add(renderer.getClass().getSimpleName());
		MultiBufferSource.Recording buffers = new MultiBufferSource.Recording();
		entityRenderDispatcher.render(entity, 0.0D, 0.0D, 0.0D, entity.getYRot(), partialTick, new PoseStack(), buffers, 0xF000F0);
		out.addAll(buffers.lines());
		return out;
	}

	/** Host side: what the mod registered on the client, as counts by kind. */
	public List<String> describeRegistrations() {
		List<String> out = new ArrayList<>();
		out.add("screens bound: " + MenuScreens.getScreens().size());
		out.add("entity renderers: " + entityRenderDispatcher.getRenderers().size());
		long own = entityModels.getRoots().keySet().stream().filter(l -> l.getModel().getNamespace().equals("minecraft")).count();
		out.add("model layers: " + (entityModels.getRoots().size() - own) + " (besides the game's " + own + ")");
		out.add("particle providers: " + particleEngine.getProviders().size());
		return out;
	}

	/** Host side: draws the player's first-person arm and returns what was drawn into which render type. */
	public List<String> renderArm(HumanoidArm arm) {
		MultiBufferSource.Recording buffers = new MultiBufferSource.Recording();
		if (player != null && entityRenderDispatcher.getRenderer(player) instanceof PlayerRenderer renderer)
			renderer.renderHand(new PoseStack(), buffers, 0xF000F0, player, arm);
		return buffers.lines();
	}
}
