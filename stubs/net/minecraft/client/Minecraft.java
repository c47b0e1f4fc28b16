// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The client of this one JVM. Its player is the integrated server's player (the first one), its
 * level names that player's dimension; it keeps the open screen, the baked model layers, the entity
 * renderers and the particle providers that the mod registered on the client. A screen shows the
 * client's own copy of the open menu, made for the client's own player (a LocalPlayer in the client
 * level, with its own inventory), and kept in step with the server's menu.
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
	private LocalPlayer clientPlayer;
	private Player clientPlayerOf;
	/** The server's menu that the client's copy (the client player's open menu) mirrors. */
	private AbstractContainerMenu mirrored;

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
	 * Keeps the open screen in step with the player's open menu, as the server's open, close and
	 * slot packets would: when the server's menu is closed or replaced, the client's copy closes
	 * with its screen; a server menu the client has no copy of opens (openMenu) titled with the menu
	 * type's id (an opener gives the title and its extra data through openMenu itself); and the
	 * copy's slots take the server menu's contents (the container sync).
	 */
	public void syncScreen() {
		if (syncing || GuiComponent.inFrame())
			return;
		syncing = true;
		try {
			AbstractContainerMenu open = player == null ? null : player.containerMenu;
			AbstractContainerMenu copy = clientPlayer == null ? null : clientPlayer.containerMenu;
			if (mirrored != null && mirrored != open)
				closeClientMenu();
			else if (screen instanceof AbstractContainerScreen<?> shown && shown.getMenu() != copy)
				setScreen(null);
			if (open != null && mirrored != open)
				openClientMenu(open, Component.literal(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(open.getType()))), null);
			else if (open != null)
				mirrorSlots();
		} finally {
			syncing = false;
		}
	}

	/**
	 * Host side, the server's open-screen message: the client makes its own copy of the server's
	 * menu through the menu type's factory, from the opener's extra data (none for a plain
	 * openMenu), with its own player's inventory; the copy takes the server menu's contents and the
	 * screen bound to the type (MenuScreens) opens over it under the title.
	 */
	public static void openMenu(AbstractContainerMenu serverMenu, Component title, @Nullable FriendlyByteBuf extraData) {
		INSTANCE.syncPlayer();
		boolean was = INSTANCE.syncing;
		INSTANCE.syncing = true;
		try {
			INSTANCE.openClientMenu(serverMenu, title, extraData);
		} finally {
			INSTANCE.syncing = was;
		}
	}

	private void openClientMenu(AbstractContainerMenu serverMenu, Component title, @Nullable FriendlyByteBuf extraData) {
		closeClientMenu();
		LocalPlayer client = clientPlayer();
		AbstractContainerMenu copy = serverMenu.getType().create(serverMenu.containerId, client.getInventory(), extraData);
		client.setContainerMenu(copy);
		mirrored = serverMenu;
		mirrorSlots();
		MenuScreens.open(copy, client.getInventory(), title);
	}

	/** The client's copy of the menu closes: its screen closes, then the menu's removed hook runs for the client player. */
	private void closeClientMenu() {
		if (screen instanceof AbstractContainerScreen<?>)
			setScreen(null);
		if (clientPlayer != null && clientPlayer.containerMenu != null) {
			clientPlayer.containerMenu.m_6877_(clientPlayer);
			clientPlayer.setContainerMenu(null);
		}
		mirrored = null;
	}

	/**
	 * The client's own player (made on first need for the server's player, in the client level),
	 * its inventory in step with the server player's, as the inventory sync keeps it.
	 */
	private LocalPlayer clientPlayer() {
		if (clientPlayer == null || clientPlayerOf != player) {
			clientPlayer = new LocalPlayer(level, player.getName().getString());
			clientPlayerOf = player;
		} else if (clientPlayer.f_19853_ != level)
			clientPlayer.setLevel(level);
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!ItemStack.matches(clientPlayer.getInventory().getItem(i), player.getInventory().getItem(i)))
				clientPlayer.getInventory().setItem(i, player.getInventory().getItem(i).copy());
		clientPlayer.getInventory().selected = player.getInventory().selected;
		return clientPlayer;
	}

	/** The container sync: each slot of the client's copy that differs from the server menu's takes a copy of its stack. */
	private void mirrorSlots() {
		AbstractContainerMenu copy = clientPlayer == null ? null : clientPlayer.containerMenu;
		if (copy == null || mirrored == null)
			return;
		for (int i = 0; i < Math.min(copy.f_38839_.size(), mirrored.f_38839_.size()); i++)
			if (!ItemStack.matches(copy.getSlot(i).getItem(), mirrored.getSlot(i).getItem()))
				copy.getSlot(i).set(mirrored.getSlot(i).getItem().copy());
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

	/** Host side: what the mod registered on the client, as counts by kind, then the particles alive. */
	public List<String> describeRegistrations() {
		List<String> out = new ArrayList<>();
		out.add("screens bound: " + MenuScreens.getScreens().size());
		out.add("entity renderers: " + entityRenderDispatcher.getRenderers().size());
		long own = entityModels.getRoots().keySet().stream().filter(l -> l.getModel().getNamespace().equals("minecraft")).count();
		out.add("model layers: " + (entityModels.getRoots().size() - own) + " (besides the game's " + own + ")");
		out.add("particle providers: " + particleEngine.getProviders().size());
		particleEngine.getParticles().forEach(p -> out.add("particle alive: " + p));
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
