// Stand-in for Minecraft's Projectile: an owner, and a motion set from a direction or a rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * Minecraft also adds the shooter's own motion; this stub does not.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		m_6686_(-Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians), -Math.sin((xRot + roll) * toRadians), Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians), velocity, inaccuracy);
	}
}
