// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position()) && filter.test(e)).toList();
	}
	public BlockState getBlockState(BlockPos pos) { return new BlockState(false); }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	/**
	 * Never hits a block: returns the clip's end point, unlike Minecraft's ray trace.
	 */
	public BlockHitResult clip(ClipContext context) { return new BlockHitResult(BlockPos.containing(context.to().x(), context.to().y(), context.to().z())); }
	public enum ExplosionInteraction { TNT }
}
