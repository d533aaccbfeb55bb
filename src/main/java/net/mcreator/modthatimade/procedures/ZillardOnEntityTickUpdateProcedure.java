/*
 * Each call has a 1-in-100 chance to fire a 64-block Zillard laser from the entity's position
 * along its look direction, and returns whether it fired.
 */
package net.mcreator.modthatimade.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZillardOnEntityTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are inclusive, so exactly one of 100 equally likely values passes; a fresh
		// random source is made on every call.
		if (Mth.nextInt(RandomSource.create(), 1, 100) == 1) {
			ZillardLaserProcedure.execute(world, 64, entity.getLookAngle(), entity.position());
			return true;
		}
		return false;
	}
}
