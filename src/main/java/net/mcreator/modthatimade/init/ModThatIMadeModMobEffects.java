/*
 * Registers one harmful mob effect, radiation_poisoning, with its colour argument. It is an empty
 * anonymous subclass because MobEffect's constructor is protected, and it adds no behaviour.
 */
package net.mcreator.modthatimade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModThatIMadeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mod_that_i_made");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x4cff00) {
	});
}
