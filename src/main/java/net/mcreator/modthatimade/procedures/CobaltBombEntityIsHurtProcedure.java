/*
 * Runs on the server only. It sets off nine TNT-style explosions of power 127 in a 3 by 3 grid
 * centred on the given point. It then gives every living entity in a 200-block cube around that
 * point radiation poisoning. It also completes the big-explosion advancement for each server
 * player inside the same cube. The entity search runs after all nine blasts have been started.
 */
package net.mcreator.modthatimade.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.modthatimade.init.ModThatIMadeModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CobaltBombEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Power 127 is applied to every blast. The offset of 20 moves the outer blasts along x and
		// z only: a centre at (0, 64, 0) also blasts at (±20, 64, 0), (0, 64, ±20) and the four
		// corners (±20, 64, ±20), all at the same height.
		double explosionSize = 127;
		double explodeDistance = 20;
		// Each blast repeats the server-side check, so a client level sets off nothing. The null
		// source means no entity is credited with the explosion, and the TNT interaction breaks
		// blocks the way TNT does.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, (float) explosionSize, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, (x + explodeDistance), y, z, (float) explosionSize, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, (x - explodeDistance), y, z, (float) explosionSize, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, (z + explodeDistance), (float) explosionSize, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, (z - explodeDistance), (float) explosionSize, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, (x + explodeDistance), y, (z + explodeDistance), (float) explosionSize, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, (x - explodeDistance), y, (z + explodeDistance), (float) explosionSize, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, (x + explodeDistance), y, (z - explodeDistance), (float) explosionSize, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, (x - explodeDistance), y, (z - explodeDistance), (float) explosionSize, Level.ExplosionInteraction.TNT);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 100 gives a cube reaching 100 blocks from the centre on
			// each axis. The filter accepts every entity, and sorting by squared distance handles
			// nearer entities first.
			List<Entity> nearby = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(200 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(_center))).toList();
			for (Entity entity : nearby) {
				// The 1200-tick duration is 60 seconds, and amplifier 1 is level II. Each call
				// adds the effect again, with no check for an existing one.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ModThatIMadeModMobEffects.RADIATION_POISONING, 1200, 1));
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
					// If no advancement with this id is loaded, the lookup gives null and the
					// award step is skipped.
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("mod_that_i_made:yayayayayaya_big_explosion"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Players who already have the advancement are left alone; otherwise every
						// criterion still missing is awarded, so the advancement completes in one
						// call.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
