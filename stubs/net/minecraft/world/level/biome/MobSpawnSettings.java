// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs a biome spawns, by category: type, weight and group size. */
public class MobSpawnSettings {
	/**
	 * Each category's spawn entries are plain lists here, where Minecraft's getMobs returns a
	 * weighted random list; this stub also keeps no per-mob spawn costs.
	 */
	public static final MobSpawnSettings EMPTY = new Builder().build();
	private final float creatureGenerationProbability;
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(float creatureGenerationProbability, Map<MobCategory, List<SpawnerData>> spawners) {
		this.creatureGenerationProbability = creatureGenerationProbability;
		this.spawners = spawners;
	}

	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public float getCreatureProbability() {
		return creatureGenerationProbability;
	}

	@Override
	public String toString() {
		return "MobSpawnSettings" + spawners;
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		/**
		 * Any entity type is kept as given, while Minecraft's constructor replaces a type of the
		 * MISC category with the pig.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return ForgeRegistries.ENTITY_TYPES.getKey(type) + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		private float creatureGenerationProbability = 0.1F;

		public Builder addSpawn(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return addSpawn(category, data);
		}

		public Builder creatureGenerationProbability(float probability) {
			creatureGenerationProbability = probability;
			return this;
		}

		public MobSpawnSettings build() {
			Map<MobCategory, List<SpawnerData>> out = new EnumMap<>(MobCategory.class);
			spawners.forEach((k, v) -> out.put(k, Collections.unmodifiableList(new ArrayList<>(v))));
			return new MobSpawnSettings(creatureGenerationProbability, Collections.unmodifiableMap(out));
		}

		public MobSpawnSettings m_48381_() {
			return build();
		}
	}
}
