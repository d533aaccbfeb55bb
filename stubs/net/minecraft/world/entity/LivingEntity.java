// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Stores nothing and returns true, unlike Minecraft.
	 */
	public boolean addEffect(MobEffectInstance effect) { return true; }
	public void tick() { aiStep(); }
	public void aiStep() { travel(Vec3.ZERO); }
	public void travel(Vec3 input) { Vec3 to = position().add(getDeltaMovement()); setPos(to.x(), to.y(), to.z()); }
}
