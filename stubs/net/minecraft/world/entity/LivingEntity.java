// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	private final Map<Supplier<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public MobEffectInstance getEffect(Supplier<MobEffect> effect) { return effects.get(effect); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return true; }
	public void tick() { super.tick(); aiStep(); }
	public void aiStep() { travel(Vec3.ZERO); }
	public void travel(Vec3 input) { Vec3 to = position().add(getDeltaMovement()); setPos(to.x(), to.y(), to.z()); }
}
