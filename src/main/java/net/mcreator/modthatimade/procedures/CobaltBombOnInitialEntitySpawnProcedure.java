/*
 * Pushes the entity straight up four times, 10 ticks apart, starting 10 ticks after it spawns (at
 * ticks 10, 20, 30 and 40). Each task is queued from inside the previous one, so the next delay
 * only starts once the last push has run. A null entity schedules nothing.
 */
package net.mcreator.modthatimade.procedures;

import net.mcreator.modthatimade.ModThatIMadeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CobaltBombOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ModThatIMadeMod.queueServerWork(10, () -> {
			// Setting the delta movement replaces the entity's velocity with 2 blocks per tick
			// upward and clears any horizontal motion.
			entity.setDeltaMovement(new Vec3(0, 2, 0));
			ModThatIMadeMod.queueServerWork(10, () -> {
				entity.setDeltaMovement(new Vec3(0, 2, 0));
				ModThatIMadeMod.queueServerWork(10, () -> {
					entity.setDeltaMovement(new Vec3(0, 2, 0));
					ModThatIMadeMod.queueServerWork(10, () -> {
						entity.setDeltaMovement(new Vec3(0, 2, 0));
					});
				});
			});
		});
	}
}
