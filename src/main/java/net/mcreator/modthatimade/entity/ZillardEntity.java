package net.mcreator.modthatimade.entity;

import net.mcreator.modthatimade.procedures.ZillardOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZillardEntity extends PathfinderMob {
	public ZillardEntity(EntityType<ZillardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ZillardOnEntityTickUpdateProcedure.execute(level(), this);
	}
}
