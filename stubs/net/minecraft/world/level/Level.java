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
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean isClientSide() { return false; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position()) && filter.test(e)).toList();
	}
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(false)); }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	public BlockHitResult clip(ClipContext context) {
		Vec3 at = context.from(), step = context.to().add(at.scale(-1)).scale(0.01);
		for (int i = 0; i < 100 && !getBlockState(BlockPos.containing(at.x(), at.y(), at.z())).canOcclude(); i++)
			at = at.add(step);
		return new BlockHitResult(BlockPos.containing(at.x(), at.y(), at.z()));
	}
	public enum ExplosionInteraction { TNT }
}
