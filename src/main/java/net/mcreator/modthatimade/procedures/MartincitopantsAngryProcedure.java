/*
 * Reports whether the entity is a mob with an attack target; a null entity, a non-mob entity or a
 * mob with no target all give false.
 */
package net.mcreator.modthatimade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MartincitopantsAngryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null)
			return false;
		return true;
	}
}
