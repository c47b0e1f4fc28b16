// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.phys.shapes;

/** Who asks for a block's shape; the empty context for no entity. */
public interface CollisionContext {
}
