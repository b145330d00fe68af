// Stand-in for Minecraft 1.18.2 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** Fields are public here so that tests can read them. */
public abstract class Particle {
	public double x;
	public double y;
	public double z;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public final Random f_107223_ = new Random();
	public int age;
	public int f_107225_ = 60;
	public float f_107226_;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves by its speed; removed once its age reaches its lifetime. */
	public void m_5989_() {
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		if (++age >= f_107225_)
			removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public abstract ParticleRenderType m_7556_();
}
