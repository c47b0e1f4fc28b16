// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Changes or drops template blocks as they are placed (templates are not written here). */
public abstract class StructureProcessor {
}
