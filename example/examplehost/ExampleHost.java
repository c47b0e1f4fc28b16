package examplehost;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostRecord;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The example host: it does the game's part and no more. It loads the mod as Forge would, starts a
 * server with one level and one player, then reads player actions from standard input, one per
 * line, and prints what the game would show.
 */
public class ExampleHost {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public ExampleHost() {
		ModLoader.get();
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		level = server.overworld();
		player = server.addPlayer("Dev");
		player.setPos(0.5, 64, 0.5);
	}

	/** Every registry's entries of the given namespace, by registry name. */
	public static Map<String, java.util.List<String>> registryContents(String namespace) {
		Map<String, java.util.List<String>> out = new TreeMap<>();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) {
			java.util.List<String> ids = r.getKeys().stream().filter(k -> k.getNamespace().equals(namespace)).map(ResourceLocation::toString).sorted().toList();
			out.put(r.getRegistryName().toString(), ids);
		}
		return out;
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	/** The effect command: gives the player an effect for the given seconds. */
	public void effect(String id, int seconds, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new IllegalArgumentException("Unknown effect: " + id);
		player.addEffect(new MobEffectInstance(effect, seconds * 20, amplifier));
	}

	public String describePlayer() {
		StringBuilder b = new StringBuilder();
		b.append(player.getName().getString()).append(String.format(": health %.1f/%.1f at %.1f %.1f %.1f", player.getHealth(), player.getMaxHealth(), player.getX(), player.getY(), player.getZ()));
		for (MobEffectInstance e : player.getActiveEffects())
			b.append("\n  effect ").append(e);
		return b.toString();
	}

	/** Runs one action line and returns what the game shows. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (a[0]) {
			case "registries" -> registryContents("houseki_no_kuni_mc_project").forEach((r, ids) -> out.append(r).append(" (").append(ids.size()).append("): ").append(String.join(" ", ids)).append('\n'));
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "effect" -> effect(a[1], Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
			case "player" -> out.append(describePlayer()).append('\n');
			case "help" -> out.append("actions: registries | tick N | effect ID SECONDS [AMPLIFIER] | player | quit\n");
			default -> out.append("unknown action: ").append(a[0]).append(" (try help)\n");
		}
		for (String l : HostRecord.drain())
			out.append(l).append('\n');
		return out.toString();
	}

	public static void main(String[] args) throws IOException {
		ExampleHost host = new ExampleHost();
		System.out.println("Mod loaded; player " + host.player.getName().getString() + " in " + host.level.dimension().location() + ". Type help.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			if (line.trim().equals("quit"))
				break;
			System.out.println("> " + line.trim());
			try {
				System.out.print(host.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
