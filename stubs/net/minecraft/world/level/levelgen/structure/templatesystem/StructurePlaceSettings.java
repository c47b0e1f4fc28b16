// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** How a template is placed: mirror, rotation, pivot, random, processors, entities or not. */
public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private BlockPos rotationPivot = BlockPos.ZERO;
	private boolean ignoreEntities;
	private RandomSource random;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings setMirror(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return setMirror(mirror);
	}

	public StructurePlaceSettings setRotation(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return setRotation(rotation);
	}

	public StructurePlaceSettings setRotationPivot(BlockPos pivot) {
		this.rotationPivot = pivot;
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignore) {
		this.ignoreEntities = ignore;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignore) {
		return setIgnoreEntities(ignore);
	}

	public StructurePlaceSettings setRandom(RandomSource random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings m_230324_(RandomSource random) {
		return setRandom(random);
	}

	public StructurePlaceSettings addProcessor(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		return addProcessor(processor);
	}

	public Mirror getMirror() {
		return mirror;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public BlockPos getRotationPivot() {
		return rotationPivot;
	}

	public boolean isIgnoreEntities() {
		return ignoreEntities;
	}

	/**
	 * Ignores pos: with no random set this gives a new unseeded source each call, while Minecraft
	 * seeds one from pos, so a position always gets the same sequence.
	 */
	public RandomSource getRandom(BlockPos pos) {
		return random != null ? random : RandomSource.create();
	}

	public List<StructureProcessor> getProcessors() {
		return processors;
	}
}
