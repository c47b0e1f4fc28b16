/*
 * Drives the mod from the command line. The constructor loads the mod, posts the
 * server-about-to-start event, registers the server, loads villager trades, and adds one player
 * with a game-mode helper for block actions. main reads standard input one line at a time and
 * hands each line to run. run splits the line on whitespace, dispatches on the first word to one
 * helper method, and gathers the lines to print. Host calls report through HostRecord; run appends
 * those lines after its own and drains them, so they never show under the next action. Short ids
 * resolve in the mod's namespace, and lookup turns an unknown id into an IllegalArgumentException
 * that main prints as an error.
 */
package examplehost;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostRecord;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The example host: it does the game's part and no more. It loads the mod as Forge would, starts a
 * server with its levels and one player, then reads player actions from standard input, one per
 * line, each a direct host call, and prints what the game would show.
 */
public class ExampleHost {
	/**
	 * Printed by the help action. quit is handled by main, not run; every other action listed here
	 * has a case in run, so keep the two in step when adding one.
	 */
	static final String HELP = """
			actions (ids without a namespace are the mod's; X Y Z are block coordinates):
			  registries | client                     what the mod registered (server / client side)
			  give ITEM [COUNT] | offhand ITEM [COUNT] put a stack in the main / off hand
			  use | eat | release [TICKS]             use the held item in the air; eat or drink it; draw and let go
			  useon X Y Z FACE                        use the held item on a block face (up down north south east west)
			  interact ID | hit ID | mine X Y Z       right-click or hit an entity; break a block
			  wear | sneak on|off | tooltip           wear the held armour; sneak; the held item's tooltip
			  setblock X Y Z BLOCK | summon TYPE X Y Z build the scene (commands)
			  feature FEATURE X Y Z                   place a configured feature there
			  generate FEATURE X Y Z TRIES            world generation: its placed feature tried from the chunk at X Z as often
			  biomes                                  the overworld's biome source: its biomes at their climate points
			  effect EFFECT SECONDS [AMPLIFIER] | time T | daytime | dimension DIM
			  slot N ITEM [COUNT] | shift N           put a stack in a slot of the open menu; shift-click a slot
			  screen | press LABEL | close | title
			  trades PROFESSION | brew INPUT INGREDIENT | render ID | arm
			  food [LEVEL] | attribute ATTR [BASE]    the player's hunger; an attribute (its base set first)
			  login | fish | glint | jump             log in again; reel in a catch with the rod; the held item's glint; jump
			  enchant ENCHANTMENT LEVEL | biome X Z BIOME  enchant the held item; the biome of one column
			  tp X Y Z | lookat X Y Z | blockdata X Y Z KEY  move the player; look at a block; set a block entity's flag
			  goals ID                                a mob's goals and target goals: priority, class, whether each can start now
			  tick [N] | player | entities | entity ID | block X Y Z | quit""";

	/**
	 * Created once in the constructor; level lookups, ticking and world generation settings all go
	 * through it.
	 */
	public final MinecraftServer server;
	/**
	 * The only player, and every action acts as it; level() follows it, so after a dimension
	 * change later block and entity actions use the new level.
	 */
	public final ServerPlayer player;
	/**
	 * Bound to the player in the constructor; useon and mine go through it rather than through the
	 * player directly.
	 */
	public final ServerPlayerGameMode gameMode;

	public ExampleHost() {
		ModLoader.get();
		server = new MinecraftServer();
		// Posted before the server is registered as current and before any player exists, so
		// handlers of this event see a server with no players.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ServerLifecycleHooks.setCurrentServer(server);
		VillagerTradingManager.loadTrades();
		// The half-block offsets put the player in the middle of block column 0 0 rather than on
		// its corner.
		player = server.addPlayer("Dev");
		player.setPos(0.5, 64, 0.5);
		gameMode = new ServerPlayerGameMode(player);
	}

	/**
	 * Follows the player, so setblock, summon, feature, generate and the other level actions
	 * always work in the player's current dimension.
	 */
	public ServerLevel level() {
		return player.getLevel();
	}

	/** The chunk generator features are placed with: the overworld's (the stand-in has no other; no feature reads it). */
	public ChunkGenerator generator() {
		return server.getWorldData().worldGenSettings().dimensions().get(LevelStem.OVERWORLD).generator();
	}

	/**
	 * A name with a colon is used as a full id; any other name gets the mod's namespace. So "gem"
	 * becomes houseki_no_kuni_mc_project:gem, and vanilla entries must be written with minecraft:
	 * in front.
	 */
	static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : "houseki_no_kuni_mc_project:" + name);
	}

	/**
	 * Fails at once with the registry's path in the message, so a typo shows as a readable error
	 * instead of a later null.
	 */
	static <T> T lookup(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(id(name));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.getRegistryName().getPath() + ": " + name);
		return value;
	}

	/** Every registry's entries of the given namespace, by registry name. */
	public static Map<String, List<String>> registryContents(String namespace) {
		// TreeMap keeps the registries sorted by name, which gives the registries action a stable
		// order.
		Map<String, List<String>> out = new TreeMap<>();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) {
			List<String> ids = r.getKeys().stream().filter(k -> k.getNamespace().equals(namespace)).map(ResourceLocation::toString).sorted().toList();
			// Every registry gets an entry, even one with no ids in the namespace, so empty
			// registries are listed with a count of 0.
			out.put(r.getRegistryName().toString(), ids);
		}
		return out;
	}

	public void tick(int n) {
		// An n of zero or less runs no tick.
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	public ItemStack give(String item, int count, InteractionHand hand) {
		// The lookup runs first, so an unknown item throws before the hand is touched; otherwise
		// the new stack replaces whatever the hand held.
		ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, item), count);
		player.setItemInHand(hand, stack);
		return stack;
	}

	/** Uses the held item in the air, as a right-click does. */
	public void use() {
		ItemStack held = player.getMainHandItem();
		InteractionResultHolder<ItemStack> r = held.use(level(), player, InteractionHand.MAIN_HAND);
		// When use hands back a different stack object, that stack goes into the hand; when it
		// hands back the same object, any change has already been made in place.
		if (r.getObject() != held)
			player.setItemInHand(InteractionHand.MAIN_HAND, r.getObject());
		// The remaining-use ticks are reported only while the item is still in use, for example
		// after a bow draw has started.
		HostRecord.record("[use] " + r.getResult() + (player.isUsingItem() ? ", using for " + player.getUseItemRemainingTicks() + " ticks" : ""));
	}

	/** Uses the held food or drink and holds it until it is finished. */
	public void eat() {
		use();
		// Ticks one at a time and stops as soon as the player stops using the item; the cap of 200
		// ticks keeps an item that never finishes from looping forever.
		for (int i = 0; i < 200 && player.isUsingItem(); i++)
			tick(1);
	}

	/** Holds the use (a bow's draw) for the given ticks, then lets go. */
	public void release(int ticks) {
		use();
		// The draw lasts exactly the ticks run here, so "release 20" holds for 20 server ticks
		// before letting go.
		tick(ticks);
		player.releaseUsingItem();
	}

	/** The player's attribute value, after its base is set first when one is given (the attribute command). */
	public double attribute(String name, Double base) {
		AttributeInstance a = player.getAttribute(lookup(ForgeRegistries.ATTRIBUTES, name));
		if (a == null)
			throw new IllegalArgumentException("The player has no attribute " + name);
		// The base is set before the value is read, so the value returned is the new base with any
		// modifiers applied; a null base only reads the value.
		if (base != null)
			a.setBaseValue(base);
		return a.getValue();
	}

	/** Reels in a catch with the held rod: ItemFishedEvent on the Forge bus, then the catch goes to the inventory. */
	public void fish() {
		// Only a held fishing rod passes this check. No cast happens, so the catch is always one
		// tropical fish.
		if (!(player.getMainHandItem().getItem() instanceof FishingRodItem))
			throw new IllegalArgumentException("Not a fishing rod: " + stack(player.getMainHandItem()));
		ItemStack fish = new ItemStack(Items.TROPICAL_FISH);
		// post returns true when a handler cancels the event; in that case nothing is recorded and
		// nothing is given.
		if (!MinecraftForge.EVENT_BUS.post(new ItemFishedEvent(List.of(fish), 1, player))) {
			HostRecord.record("[fish] caught " + stack(fish));
			player.getInventory().add(fish);
		}
	}

	/** Turns the player's eyes toward the centre of the block. */
	public void lookAt(BlockPos pos) {
		// The offsets are measured to the block centre, and the vertical one starts from the
		// player's eyes rather than the feet.
		double dx = pos.getX() + 0.5 - player.getX(), dy = pos.getY() + 0.5 - player.getEyeY(), dz = pos.getZ() + 0.5 - player.getZ();
		// Yaw 0 faces +Z and grows toward -X. A target 3 blocks east (dx 3, dz 0) gives atan2(-3,
		// 0), which is -90 degrees.
		player.setYRot((float) Math.toDegrees(Math.atan2(-dx, dz)));
		// Pitch is negative when looking up. A target 1 above the eyes and 1 away horizontally
		// gives -atan2(1, 1), which is -45 degrees.
		player.setXRot((float) Math.toDegrees(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	public void useOn(BlockPos pos, Direction face) {
		// The hit point is the centre of the chosen face: the block centre plus half a step along
		// the face's normal. Face up on 0 64 0 gives 0.5 65.0 0.5.
		Vec3 hit = new Vec3(pos.getX() + 0.5 + face.getStepX() * 0.5, pos.getY() + 0.5 + face.getStepY() * 0.5, pos.getZ() + 0.5 + face.getStepZ() * 0.5);
		HostRecord.record("[use on block] " + gameMode.useItemOn(player, level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false)));
	}

	public Entity entity(int id) {
		// Searches every level in turn, so an entity in another dimension is found too; the first
		// matching id wins, and no match throws.
		for (ServerLevel l : server.getAllLevels())
			for (Entity e : l.getAllEntities())
				if (e.getId() == id)
					return e;
		throw new IllegalArgumentException("No entity " + id);
	}

	public Entity summon(String type, BlockPos pos) {
		EntityType<?> t = lookup(ForgeRegistries.ENTITY_TYPES, type);
		// Spawns in the player's current level with the COMMAND spawn type.
		return t.spawn(level(), null, null, pos, MobSpawnType.COMMAND, false, false);
	}

	public void setBlock(BlockPos pos, String block) {
		// Always places the default state, so properties such as facing can't be chosen. Flag 3
		// both updates neighbours and sends the change to clients.
		level().setBlock(pos, lookup(ForgeRegistries.BLOCKS, block).defaultBlockState(), 3);
	}

	/** Places the configured feature of that id with its origin at the position. */
	public boolean feature(String feature, BlockPos pos) {
		// Uses the same namespace rule as id, so vanilla features need minecraft: in front.
		Holder<ConfiguredFeature<?, ?>> f = FeatureUtils.get(id(feature));
		if (f == null)
			throw new IllegalArgumentException("Unknown feature: " + feature);
		return f.value().place(level(), generator(), level().getRandom(), pos);
	}

	/**
	 * Tries the placed feature of that id from the position as world generation does for a chunk:
	 * only where a biome of the chunk carries it, then its count, spread, height and biome filter
	 * decide; the number of tries that placed.
	 */
	public int generate(String feature, BlockPos pos, int tries) {
		Holder<PlacedFeature> f = PlacementUtils.get(id(feature));
		if (f == null)
			throw new IllegalArgumentException("Unknown placed feature: " + feature);
		boolean carried = false;
		// Checks all 256 columns of the chunk holding pos, at pos's height. Masking with ~15
		// rounds down to the chunk's first block: x 37 gives 32, and x -5 gives -16.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				carried |= BiomeFilter.carries(level().getBiome(new BlockPos((pos.getX() & ~15) + x, pos.getY(), (pos.getZ() & ~15) + z)), f.value());
		// When no biome in the chunk carries the feature, no try is made and 0 is returned,
		// whatever tries says.
		if (!carried)
			return 0;
		int placed = 0;
		// Every try starts from the same pos and draws from the level's random. The feature's own
		// modifiers decide where it lands, and tries of zero or less place nothing.
		for (int i = 0; i < tries; i++)
			placed += f.value().place(level(), generator(), level().getRandom(), pos) ? 1 : 0;
		return placed;
	}

	/** The overworld's multi-noise biome source: each biome with its climate point. */
	public List<String> biomes() {
		List<String> out = new ArrayList<>();
		// The cast only works when the overworld uses a multi-noise source; any other source
		// throws ClassCastException, which main reports.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.getWorldData().worldGenSettings().dimensions().get(LevelStem.OVERWORLD).generator().getBiomeSource();
		// Each line is the biome id followed by the text of its climate point. unwrapKey().get()
		// throws if a biome holder has no key.
		source.parameters.values().forEach(p -> out.add(p.getSecond().unwrapKey().get().location() + " at " + p.getFirst()));
		return out;
	}

	public void effect(String effect, int seconds, int amplifier) {
		MobEffect e = lookup(ForgeRegistries.MOB_EFFECTS, effect);
		// Seconds become ticks at 20 per second, so "effect X 30" lasts 600 ticks.
		player.addEffect(new MobEffectInstance(e, seconds * 20, amplifier));
	}

	public void dimension(String dim) {
		// The name goes through id, so a vanilla dimension must be written in full, such as
		// minecraft:the_nether.
		ServerLevel target = server.getLevel(ResourceKey.create(net.minecraft.core.Registry.DIMENSION_REGISTRY, id(dim)));
		if (target == null)
			throw new IllegalArgumentException("Unknown dimension: " + dim);
		// Keeps the same coordinates and rotation; nothing is scaled between dimensions.
		player.teleportTo(target, player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
	}

	/** Puts a stack in a slot of the open menu, as a click with it would. */
	public void slot(int index, String item, int count) {
		// Index counts the open menu's slots, not the inventory's. The slot is set directly, so no
		// click or merge logic runs and its old contents are replaced.
		player.containerMenu.getSlot(index).set(new ItemStack(lookup(ForgeRegistries.ITEMS, item), count));
	}

	public Screen screen() {
		// Can be null when no screen is open; press and the screen action both handle that case.
		return Minecraft.getInstance().getScreen();
	}

	public boolean press(String label) {
		Screen s = screen();
		if (s == null)
			throw new IllegalStateException("No screen is open");
		return s.pressButton(label);
	}

	static String stack(ItemStack s) {
		// Prints the count and registry id, plus the NBT tag only when the tag has entries, for
		// example "3 minecraft:apple". An empty stack prints "nothing".
		return s.isEmpty() ? "nothing" : s.getCount() + " " + ForgeRegistries.ITEMS.getKey(s.getItem()) + (s.getTag() != null && !s.getTag().isEmpty() ? " " + s.getTag() : "");
	}

	public String describeEntity(Entity e) {
		StringBuilder b = new StringBuilder();
		// The first line is always the id, type, name and position, and the entities action prints
		// only this line; any further details follow on indented lines.
		b.append('#').append(e.getId()).append(' ').append(ForgeRegistries.ENTITY_TYPES.getKey(e.getType())).append(" \"").append(e.getName().getString()).append('"');
		b.append(String.format(" at %.1f %.1f %.1f in %s", e.getX(), e.getY(), e.getZ(), e.f_19853_.dimension().location()));
		if (e.isRemoved())
			b.append(" (removed)");
		if (e.getVehicle() != null)
			b.append(" riding #").append(e.getVehicle().getId());
		if (e instanceof LivingEntity l) {
			b.append(String.format("%n  health %.1f/%.1f", l.getHealth(), l.getMaxHealth()));
			if (!l.getMainHandItem().isEmpty() || !l.getOffhandItem().isEmpty())
				b.append("\n  hands: ").append(stack(l.getMainHandItem())).append(" | ").append(stack(l.getOffhandItem()));
			for (ItemStack a : l.getArmorSlots())
				if (!a.isEmpty())
					b.append("\n  wears ").append(stack(a));
			for (MobEffectInstance i : l.getActiveEffects())
				b.append("\n  effect ").append(i);
			// Lists only attributes in the mod's namespace with a non-zero value, so vanilla
			// attributes stay out; health is already shown above.
			for (AttributeInstance a : l.getAttributes().instances().values())
				if (ForgeRegistries.ATTRIBUTES.getKey(a.getAttribute()) != null && "houseki_no_kuni_mc_project".equals(ForgeRegistries.ATTRIBUTES.getKey(a.getAttribute()).getNamespace()) && a.getValue() != 0)
					b.append("\n  attribute ").append(ForgeRegistries.ATTRIBUTES.getKey(a.getAttribute()).getPath()).append(" = ").append(a.getValue());
		}
		if (e instanceof TamableAnimal t && t.isTame())
			b.append("\n  tamed by ").append(t.getOwner() != null ? t.getOwner().getName().getString() : t.getOwnerUUID());
		// Forge persistent data is printed only when it holds at least one key.
		if (!e.getPersistentData().isEmpty())
			b.append("\n  data ").append(e.getPersistentData());
		return b.toString();
	}

	/** The mob's goals, then its target goals, in the order registered: priority, class and whether each can start now. */
	public List<String> goals(Entity e) {
		// Only mobs have goals; any other entity, the player included, is an error.
		if (!(e instanceof Mob mob))
			throw new IllegalArgumentException("Not a mob: #" + e.getId());
		List<String> out = new ArrayList<>();
		for (WrappedGoal w : mob.f_21345_.getAvailableGoals())
			out.add("goal " + w.getPriority() + " " + w.getGoal() + ": can use " + w.getGoal().m_8036_());
		for (WrappedGoal w : mob.f_21346_.getAvailableGoals())
			out.add("target " + w.getPriority() + " " + w.getGoal() + ": can use " + w.getGoal().m_8036_());
		return out;
	}

	public String describePlayer() {
		StringBuilder b = new StringBuilder(describeEntity(player));
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack s = player.getInventory().getItem(i);
			// Skips the selected hotbar slot, because describeEntity already shows it as the main
			// hand.
			if (!s.isEmpty() && i != player.getInventory().selected)
				b.append("\n  inventory ").append(i).append(": ").append(stack(s));
		}
		if (player.containerMenu != null)
			b.append("\n  menu open: ").append(ForgeRegistries.MENU_TYPES.getKey(player.containerMenu.getType()));
		return b.toString();
	}

	public String describeBlock(BlockPos pos) {
		StringBuilder b = new StringBuilder(pos.getX() + " " + pos.getY() + " " + pos.getZ() + ": " + level().getBlockState(pos));
		BlockEntity be = level().getBlockEntity(pos);
		if (be != null)
			b.append("\n  block entity ").append(be.saveWithoutMetadata());
		return b.toString();
	}

	public List<String> trades(String profession) {
		List<String> out = new ArrayList<>();
		// Matched on the profession's name, such as "farmer"; the first match wins, and no match
		// throws.
		VillagerProfession p = VillagerProfession.ALL.stream().filter(v -> v.name().equals(profession)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown profession: " + profession));
		VillagerTradingManager.getTrades(p).forEach((lvl, listings) -> {
			for (VillagerTrades.ItemListing l : listings) {
				// Each listing builds a fresh offer from the level's random, so items and prices
				// can differ between calls; a listing that returns null gives no line.
				MerchantOffer o = l.getOffer(player, level().getRandom());
				if (o != null)
					out.add("level " + lvl + ": " + stack(o.getBaseCostA()) + (o.getCostB().isEmpty() ? "" : " + " + stack(o.getCostB())) + " -> " + stack(o.getResult()) + " (uses " + o.getMaxUses() + ", xp " + o.getXp() + ")");
			}
		});
		return out;
	}

	static BlockPos pos(String[] a, int from) {
		// Reads three integers starting at index from, so for "mine 1 64 2" pos(a, 1) gives 1 64
		// 2. Too few words throw an out-of-bounds exception, which main reports.
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	static int count(String[] a, int at) {
		// A missing word gives 1; a word that isn't a number throws NumberFormatException.
		return a.length > at ? Integer.parseInt(a[at]) : 1;
	}

	/** Runs one action line and returns what the game shows. */
	public String run(String line) {
		// Trims, then splits on runs of whitespace, so "give  gem   3" becomes give, gem and 3;
		// a[0] is always the action.
		String[] a = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		switch (a[0]) {
			case "registries" -> registryContents("houseki_no_kuni_mc_project").forEach((r, ids) -> out.add(r + " (" + ids.size() + "): " + String.join(" ", ids)));
			case "client" -> out.addAll(Minecraft.getInstance().describeRegistrations());
			case "give" -> out.add("holding " + stack(give(a[1], count(a, 2), InteractionHand.MAIN_HAND)));
			case "offhand" -> out.add("off hand " + stack(give(a[1], count(a, 2), InteractionHand.OFF_HAND)));
			// Actions that only report through HostRecord add nothing to out; their lines come
			// from the drain at the end.
			case "use" -> use();
			case "eat" -> eat();
			case "release" -> release(a.length > 1 ? Integer.parseInt(a[1]) : 20);
			case "useon" -> useOn(pos(a, 1), Direction.byName(a[4]));
			case "interact" -> HostRecord.record("[interact] " + player.interactOn(entity(Integer.parseInt(a[1])), InteractionHand.MAIN_HAND));
			case "hit" -> HostRecord.record("[hit] " + player.attack(entity(Integer.parseInt(a[1]))));
			case "mine" -> HostRecord.record("[mine] " + gameMode.destroyBlock(pos(a, 1)));
			case "wear" -> {
				ItemStack held = player.getMainHandItem();
				if (!(held.getItem() instanceof ArmorItem armor))
					throw new IllegalArgumentException("Not armour: " + stack(held));
				player.setItemSlot(armor.getSlot(), held);
				player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
				out.add("wearing " + stack(held) + " as " + armor.getSlot());
			}
			// Any word other than "on" turns sneaking off.
			case "sneak" -> player.setShiftKeyDown(a[1].equals("on"));
			case "tooltip" -> player.getMainHandItem().getTooltipLines(player, TooltipFlag.Default.NORMAL).forEach(c -> out.add("  " + c.getString()));
			case "setblock" -> setBlock(pos(a, 1), a[4]);
			case "summon" -> out.add(describeEntity(summon(a[1], pos(a, 2))));
			case "feature" -> out.add("placed: " + feature(a[1], pos(a, 2)));
			case "generate" -> out.add("placed " + generate(a[1], pos(a, 2), Integer.parseInt(a[5])) + " of " + a[5] + " tries");
			case "biomes" -> out.addAll(biomes());
			case "effect" -> effect(a[1], Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
			case "enchant" -> {
				player.getMainHandItem().enchant(lookup(ForgeRegistries.ENCHANTMENTS, a[1]), Integer.parseInt(a[2]));
				out.add("holding " + stack(player.getMainHandItem()));
			}
			case "biome" -> level().setBiome(Integer.parseInt(a[1]), Integer.parseInt(a[2]), id(a[3]));
			// Moves the player within the current level only, and unlike the other coordinate
			// actions it accepts fractions.
			case "tp" -> player.setPos(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "lookat" -> lookAt(pos(a, 1));
			// Sets the flag to true in the persistent data of the block entity at that position.
			// Where there is no block entity this throws NullPointerException, which main reports.
			case "blockdata" -> level().getBlockEntity(pos(a, 1)).getPersistentData().putBoolean(a[4], true);
			case "time" -> level().setDayTime(Long.parseLong(a[1]));
			case "daytime" -> out.add("day time " + level().getDayTime());
			case "dimension" -> dimension(a[1]);
			case "slot" -> slot(Integer.parseInt(a[1]), a[2], count(a, 3));
			case "shift" -> out.add("moved " + stack(player.containerMenu.m_7648_(player, Integer.parseInt(a[1]))));
			case "screen" -> {
				Screen s = screen();
				out.addAll(s == null ? List.of("no screen") : s.describe());
			}
			// The label is the raw line after the 6-character "press " prefix, so labels with
			// spaces survive the whitespace split; a[1] in the message is only the label's first
			// word.
			case "press" -> out.add("pressed " + a[1] + ": " + press(line.trim().substring(6).trim()));
			case "close" -> player.closeContainer();
			case "title" -> {
				Minecraft.getInstance().setScreen(new TitleScreen());
				out.addAll(Minecraft.getInstance().screen.describe());
			}
			case "trades" -> out.addAll(trades(a[1]));
			case "brew" -> out.add("brews: " + stack(BrewingRecipeRegistry.getOutput(new ItemStack(lookup(ForgeRegistries.ITEMS, a[1])), new ItemStack(lookup(ForgeRegistries.ITEMS, a[2])))));
			case "render" -> out.addAll(Minecraft.getInstance().renderEntity(entity(Integer.parseInt(a[1])), 0));
			case "arm" -> out.addAll(Minecraft.getInstance().renderArm(HumanoidArm.RIGHT));
			case "food" -> {
				if (a.length > 1)
					player.getFoodData().setFoodLevel(Integer.parseInt(a[1]));
				out.add(player.getFoodData().toString());
			}
			// A third word sets the base value first; without it the attribute is only read.
			case "attribute" -> out.add(a[1] + " = " + attribute(a[1], a.length > 2 ? Double.valueOf(a[2]) : null));
			// Posts the login event again for the same player; no new player is created.
			case "login" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			case "jump" -> {
				player.jumpFromGround();
				out.add("jumps up at " + player.getDeltaMovement().y);
			}
			case "fish" -> fish();
			case "glint" -> out.add("glint: " + player.getMainHandItem().hasFoil());
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "player" -> out.add(describePlayer());
			// Keeps only the first line of each description, giving one line for each entity in
			// the player's level.
			case "entities" -> level().getAllEntities().forEach(e -> out.add(describeEntity(e).lines().findFirst().orElse("")));
			case "entity" -> out.add(describeEntity(entity(Integer.parseInt(a[1]))));
			case "goals" -> out.addAll(goals(entity(Integer.parseInt(a[1]))));
			case "block" -> out.add(describeBlock(pos(a, 1)));
			case "help" -> out.add(HELP);
			default -> out.add("unknown action: " + a[0] + " (try help)");
		}
		// The action's own lines come first, then whatever HostRecord gathered while it ran.
		// Draining here keeps those lines from showing under the next action.
		StringBuilder b = new StringBuilder();
		for (String l : out)
			b.append(l).append('\n');
		for (String l : HostRecord.drain())
			b.append(l).append('\n');
		return b.toString();
	}

	public static void main(String[] args) throws IOException {
		// Swaps in an auto-flushing UTF-8 stream, so non-ASCII names print correctly and each line
		// appears as soon as it is written.
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		ExampleHost host = new ExampleHost();
		// Throws away what loading recorded, so the first action's output starts empty.
		HostRecord.drain();
		System.out.println("Mod loaded; player " + host.player.getName().getString() + " (#" + host.player.getId() + ") in " + host.level().dimension().location() + ". Type help.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			// Skips blank lines and lines starting with #, so scripts can hold comments. A line
			// with spaces before # is not skipped; run then reports it as an unknown action.
			if (line.isBlank() || line.startsWith("#"))
				continue;
			if (line.trim().equals("quit"))
				break;
			System.out.println("> " + line.trim());
			try {
				System.out.print(host.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
				for (String l : HostRecord.drain())
					System.out.println(l);
			}
		}
	}
}
