package net.mcreator.modthatimade.entity;

import net.mcreator.modthatimade.procedures.CobaltBombEntityIsHurtProcedure;
import net.mcreator.modthatimade.procedures.CobaltBombOnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CobaltBombEntity extends PathfinderMob {
	public CobaltBombEntity(EntityType<CobaltBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		CobaltBombEntityIsHurtProcedure.execute(level, getX(), getY(), getZ());
		return super.hurtServer(level, source, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		CobaltBombOnInitialEntitySpawnProcedure.execute(world, this);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}
}
