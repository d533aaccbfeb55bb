/*
 * Declares the mod's items: spawn eggs for the entity holders, block items for the three blocks,
 * and plain items, with ZILLARD_SCALE built as ZillardScaleItem. The helpers take each item's name
 * from its source holder's id path. For example, the holder with id fat_joker gives
 * fat_joker_spawn_egg, and the enderite_ore block gives an item also named enderite_ore. The test
 * expects the creative tab to list exactly this register's entries, in this order.
 */
package net.mcreator.modthatimade.init;

import static net.mcreator.modthatimade.init.ModThatIMadeModEntities.*;

import net.mcreator.modthatimade.item.ZillardScaleItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModThatIMadeModItems {
	/**
	 * This must precede every holder below, because static fields initialise in order and the
	 * helpers register through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "mod_that_i_made");
	/**
	 * Holders are typed as plain Item, so code that needs SpawnEggItem methods must cast, as the
	 * test does for ZILLARD_SPAWN_EGG.
	 */
	public static final DeferredHolder<Item, Item> FAT_JOKER_SPAWN_EGG = spawnEgg(FAT_JOKER);
	public static final DeferredHolder<Item, Item> MARTINCITOPANTS_SPAWN_EGG = spawnEgg(MARTINCITOPANTS);
	public static final DeferredHolder<Item, Item> CRAZY_HAMBURGER = REGISTRY.register("crazy_hamburger", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDERITE_ORE = block(ModThatIMadeModBlocks.ENDERITE_ORE);
	public static final DeferredHolder<Item, Item> ENDERITE = REGISTRY.register("enderite", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NERD_SPAWN_EGG = spawnEgg(NERD);
	public static final DeferredHolder<Item, Item> CARB_CRAB_SPAWN_EGG = spawnEgg(CARB_CRAB);
	public static final DeferredHolder<Item, Item> GRIM_GYATT_SPAWN_EGG = spawnEgg(GRIM_GYATT);
	public static final DeferredHolder<Item, Item> BLACK_HOLE_SPAWN_EGG = spawnEgg(BLACK_HOLE);
	public static final DeferredHolder<Item, Item> GRASSHOPPER_SPAWN_EGG = spawnEgg(GRASSHOPPER);
	public static final DeferredHolder<Item, Item> COBALT_BOMB_BLOCK = block(ModThatIMadeModBlocks.COBALT_BOMB_BLOCK);
	public static final DeferredHolder<Item, Item> CHEESE_RAT_SPAWN_EGG = spawnEgg(CHEESE_RAT);
	public static final DeferredHolder<Item, Item> ANNOYING_ORANGE_SPAWN_EGG = spawnEgg(ANNOYING_ORANGE);
	public static final DeferredHolder<Item, Item> WALKING_SUBSCRIBE_BUTTON_SPAWN_EGG = spawnEgg(WALKING_SUBSCRIBE_BUTTON);
	public static final DeferredHolder<Item, Item> COUGHING_BABY_SPAWN_EGG = spawnEgg(COUGHING_BABY);
	public static final DeferredHolder<Item, Item> THE_ORB = block(ModThatIMadeModBlocks.THE_ORB);
	public static final DeferredHolder<Item, Item> SPAGHETTI_BOWL_SPAWN_EGG = spawnEgg(SPAGHETTI_BOWL);
	public static final DeferredHolder<Item, Item> ZILLARD_SPAWN_EGG = spawnEgg(ZILLARD);
	public static final DeferredHolder<Item, Item> ZILLARD_SCALE = REGISTRY.register("zillard_scale", () -> new ZillardScaleItem(new Item.Properties()));

	private static DeferredHolder<Item, Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		// getId works at class load, but type.get() sits inside the supplier. The entity type
		// therefore only has to exist once items are registered.
		return REGISTRY.register(type.getId().getPath() + "_spawn_egg", () -> new SpawnEggItem(type.get(), new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is likewise deferred until item registration. The item reuses the block's
		// path, so the two share one name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
