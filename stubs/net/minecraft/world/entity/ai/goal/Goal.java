// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * One behaviour of a mob. The host calls the SRG names (m_8036_ canUse, m_8045_ canContinueToUse);
 * their base bodies call the Mojang names, so an override under either name answers.
 */
public abstract class Goal {
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}

	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean canUse();

	public boolean m_8036_() {
		return canUse();
	}

	/** By default a goal goes on while it could start. */
	public boolean canContinueToUse() {
		return m_8036_();
	}

	public boolean m_8045_() {
		return canContinueToUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}

	public void setFlags(EnumSet<Flag> value) {
		flags.clear();
		flags.addAll(value);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	@Override
	public String toString() {
		String name = getClass().getSimpleName();
		return name.isEmpty() ? getClass().getSuperclass().getSimpleName() : name;
	}
}
