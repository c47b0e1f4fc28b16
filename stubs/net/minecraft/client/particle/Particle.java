// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * A client-side particle: position, speed, size, age and lifetime. Ticking moves it by its speed,
 * pulls it down by its gravity, slows it by its friction and removes it when its lifetime is over.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z;
	protected double xo, yo, zo;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public int f_107225_ = 20;
	public float f_107226_;
	protected float friction = 0.98F;
	protected int age;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;
	protected boolean removed;
	private boolean inRenderType;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setPos(x, y, z);
		xo = x;
		yo = y;
		zo = z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public void m_107250_(float width, float height) {
		setSize(width, height);
	}

	/** The host ticks a particle through this name; a particle that overrides tick is reached through it. */
	public void m_5989_() {
		tick();
	}

	public void tick() {
		xo = x;
		yo = y;
		zo = z;
		if (age++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		move(f_107215_, f_107216_, f_107217_);
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	public void move(double dx, double dy, double dz) {
		setPos(x + dx, y + dy, z + dz);
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** The host asks for the render type through this name; a particle that overrides getRenderType is reached through it. */
	public ParticleRenderType m_7556_() {
		return getRenderType();
	}

	public ParticleRenderType getRenderType() {
		if (inRenderType)
			return null;
		inRenderType = true;
		try {
			return m_7556_();
		} finally {
			inRenderType = false;
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format(" at %.2f %.2f %.2f, age %d/%d", x, y, z, age, f_107225_);
	}
}
