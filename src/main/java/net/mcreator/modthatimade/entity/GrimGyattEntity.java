/*
 * A mob that moves only when GrimGyattMoveConditionProcedure, given its level and current
 * position, returns true. Otherwise travel skips the whole movement step for that tick.
 */
package net.mcreator.modthatimade.entity;

import net.mcreator.modthatimade.procedures.GrimGyattMoveConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GrimGyattEntity extends PathfinderMob {
	public GrimGyattEntity(EntityType<GrimGyattEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void travel(Vec3 direction) {
		if (GrimGyattMoveConditionProcedure.execute(level(), getX(), getY(), getZ()))
			super.travel(direction);
	}
}
