// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public double distanceToSqr(Vec3 pos) { return position.distanceToSqr(pos); }
	/**
	 * Returns the feet position, unlike Minecraft, which adds eye height.
	 */
	public Vec3 getEyePosition(float partialTick) { return position; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getViewVector(float partialTick) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 getLookAngle() { return getViewVector(1); }
	/**
	 * Does nothing here, unlike Minecraft's entity tick.
	 */
	public void tick() {}
}
