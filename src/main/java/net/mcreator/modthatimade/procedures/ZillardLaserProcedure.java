/*
 * Runs on the server only. It walks a point outward from position along direction in 1-block
 * steps, starting 5 blocks out. At each step it spawns end rod particles and a power-2 TNT-style
 * explosion 8 blocks above the point. The walk ends when the measured distance reaches the limit
 * or the point enters a block that occludes.
 */
package net.mcreator.modthatimade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZillardLaserProcedure {
	public static void execute(LevelAccessor world, double distance, Vec3 direction, Vec3 position) {
		if (direction == null || position == null)
			return;
		Vec3 point = Vec3.ZERO;
		Vec3 normalisedDirection = Vec3.ZERO;
		double pointDistance = 0;
		if (!world.isClientSide()) {
			point = position;
			// A zero direction normalises to zero, so the point would never advance and the loop
			// would never reach the distance limit.
			if (direction.equals(Vec3.ZERO)) {
				return;
			}
			normalisedDirection = direction.normalize();
			// The distance is 0 at this point because point still equals position; it is measured
			// again only after each step. With a distance of 64, the steps cover 5, 6, … 63 blocks
			// out, 59 in all, unless a block stops the walk first.
			pointDistance = point.distanceTo(position);
			point = point.add(normalisedDirection.scale(5));
			// The occlusion test is made at the point itself, not at the raised spot where
			// particles and explosions appear. Non-occluding blocks such as air let the walk
			// continue.
			while (pointDistance < distance && !world.getBlockState(BlockPos.containing(point.x(), point.y(), point.z())).canOcclude()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, point.x(), point.y() + 8, point.z(), 30, 1, 1, 1, 0);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, point.x(), point.y() + 8, point.z(), 2, Level.ExplosionInteraction.TNT);
				point = point.add(normalisedDirection.scale(1));
				pointDistance = point.distanceTo(position);
			}
		}
	}
}
