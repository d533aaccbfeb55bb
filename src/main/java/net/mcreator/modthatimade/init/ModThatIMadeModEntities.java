/*
 * Declares fourteen entity types. The one-argument register builds each of them as a bare
 * PathfinderMob. GRIM_GYATT passes GrimGyattEntity::new instead. Both paths end in the generic
 * register, which wraps the factory in an EntityType supplier that runs only when the deferred
 * register fires. ModThatIMadeModItems statically imports these holders and makes a spawn egg for
 * every one except COBALT_BOMB.
 */
package net.mcreator.modthatimade.init;

import net.mcreator.modthatimade.entity.GrimGyattEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModThatIMadeModEntities {
	/**
	 * This must be declared before the holders. Static fields initialise top to bottom, so a later
	 * declaration would leave register calling a null REGISTRY during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod_that_i_made");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> FAT_JOKER = register("fat_joker");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> MARTINCITOPANTS = register("martincitopants");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> NERD = register("nerd");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> CARB_CRAB = register("carb_crab");
	public static final DeferredHolder<EntityType<?>, EntityType<GrimGyattEntity>> GRIM_GYATT = register("grim_gyatt", GrimGyattEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> BLACK_HOLE = register("black_hole");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> GRASSHOPPER = register("grasshopper");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> CHEESE_RAT = register("cheese_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> ANNOYING_ORANGE = register("annoying_orange");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> WALKING_SUBSCRIBE_BUTTON = register("walking_subscribe_button");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> COUGHING_BABY = register("coughing_baby");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> SPAGHETTI_BOWL = register("spaghetti_bowl");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> ZILLARD = register("zillard");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> COBALT_BOMB = register("cobalt_bomb");

	/**
	 * The empty anonymous subclass exists only because PathfinderMob is abstract. It adds nothing
	 * to PathfinderMob's behaviour.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> register(String name) {
		return register(name, (type, world) -> new PathfinderMob(type, world) {
		});
	}

	/**
	 * Being generic over T keeps the holder typed to the factory's class, so GRIM_GYATT stays
	 * EntityType<GrimGyattEntity> rather than EntityType<PathfinderMob>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> new EntityType<>(factory));
	}
}
