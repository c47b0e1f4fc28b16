// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostRecord;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A structure template, known by its id. Templates are scenes and are not written into the level:
 * placing one records its id, position, rotation and mirror (and its processors) through HostRecord.
 */
public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Whether the template's file (data/<ns>/structures/<path>.nbt) is on the class path. */
	public boolean hasFile() {
		return StructureTemplate.class.getClassLoader().getResource("data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt") != null;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		String processors = settings.getProcessors().isEmpty() ? "" : ", " + settings.getProcessors().stream().map(String::valueOf).collect(Collectors.joining(", "));
		HostRecord.record("[structure] " + id + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " in " + level.getLevel().dimension().location() + ", rotation "
				+ settings.getRotation() + ", mirror " + settings.getMirror() + processors + (hasFile() ? "" : " (template file not shipped)"));
		return true;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placeInWorld(level, pos, pivot, settings, random, flags);
	}

	@Override
	public String toString() {
		return "StructureTemplate{" + id + "}";
	}
}
