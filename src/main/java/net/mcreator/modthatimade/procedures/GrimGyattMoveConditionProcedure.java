/*
 * Decides whether a GrimGyatt may move. The result is true only when at least one player is in
 * range and none of them is looking at a point within 16 blocks of any GrimGyatt. The check counts
 * any GrimGyatt near the look point, not just one at the given coordinates.
 */
package net.mcreator.modthatimade.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.modthatimade.entity.GrimGyattEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrimGyattMoveConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Vec3 lookPos = Vec3.ZERO;
		boolean canMove = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Players are visited nearest first within a 100-block cube. Any player looking near a
			// GrimGyatt makes the result false; with no player in range it stays false too.
			List<Entity> nearby = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(_center))).toList();
			for (Entity entity : nearby) {
				if (entity instanceof Player) {
					// The ray runs 16 blocks from the player's eyes along the view direction,
					// tests block outline shapes and passes through fluids. If the ray hits
					// nothing, the block at the ray's end is used, so a player looking at open sky
					// still yields a point 16 blocks out.
					lookPos = Vec3.atLowerCornerOf(entity.level()
							.clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(16)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									entity))
							.getBlockPos());
					// A zero-size box moved to the look point and inflated by 16 forms a 32-block
					// cube. For example, a look point at (10, 64, 10) searches x and z from -6 to
					// 26.
					if (!world.getEntitiesOfClass(GrimGyattEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(lookPos).inflate(32 / 2d), e -> true).isEmpty()) {
						return false;
					} else {
						canMove = true;
					}
				}
			}
		}
		return canMove;
	}
}
