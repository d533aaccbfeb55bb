// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB inflate(double d) { return new AABB(min.add(new Vec3(-d, -d, -d)), max.add(new Vec3(d, d, d))); }
	public AABB move(Vec3 v) { return new AABB(min.add(v), max.add(v)); }
	/**
	 * Includes the max corner; Minecraft excludes it.
	 */
	public boolean contains(Vec3 v) { return v.x() >= min.x() && v.x() <= max.x() && v.y() >= min.y() && v.y() <= max.y() && v.z() >= min.z() && v.z() <= max.z(); }
}
