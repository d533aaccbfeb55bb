/*
 * Registers one creative tab, "nonsense", through a deferred register. Its icon is the cobalt bomb
 * block's item, and it lists nineteen entries. The title, icon and contents are all given as
 * lambdas, which the game runs only after blocks and items are registered. That is why each get()
 * call sits inside a supplier rather than running when this class loads.
 */
package net.mcreator.modthatimade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModThatIMadeModTabs {
	/**
	 * The tab only appears once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_that_i_made");
	/**
	 * The title is a translation key, so the language files need an entry for
	 * item_group.mod_that_i_made.nonsense or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NONSENSE = REGISTRY.register("nonsense",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mod_that_i_made.nonsense")).icon(() -> new ItemStack(ModThatIMadeModBlocks.COBALT_BOMB_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, so
						// reordering these lines reorders the tab.
						tabData.accept(ModThatIMadeModItems.FAT_JOKER_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.MARTINCITOPANTS_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.CRAZY_HAMBURGER.get());
						// Blocks are added through asItem(), which gives the block's item form for
						// the tab to hold.
						tabData.accept(ModThatIMadeModBlocks.ENDERITE_ORE.get().asItem());
						tabData.accept(ModThatIMadeModItems.ENDERITE.get());
						tabData.accept(ModThatIMadeModItems.NERD_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.CARB_CRAB_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.GRIM_GYATT_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.BLACK_HOLE_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.GRASSHOPPER_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModBlocks.COBALT_BOMB_BLOCK.get().asItem());
						tabData.accept(ModThatIMadeModItems.CHEESE_RAT_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.ANNOYING_ORANGE_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.WALKING_SUBSCRIBE_BUTTON_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.COUGHING_BABY_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModBlocks.THE_ORB.get().asItem());
						tabData.accept(ModThatIMadeModItems.SPAGHETTI_BOWL_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.ZILLARD_SPAWN_EGG.get());
						tabData.accept(ModThatIMadeModItems.ZILLARD_SCALE.get());
					}).build());
}
