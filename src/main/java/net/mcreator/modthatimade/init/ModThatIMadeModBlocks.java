/*
 * Declares three blocks, each built with default properties only when the deferred register runs.
 * REGISTRY must stay the first field: static fields initialise in order, so register would
 * otherwise call a null register. ModThatIMadeModItems makes a same-named block item for each.
 */
package net.mcreator.modthatimade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModThatIMadeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mod_that_i_made");
	public static final DeferredHolder<Block, Block> COBALT_BOMB_BLOCK = register("cobalt_bomb_block");
	public static final DeferredHolder<Block, Block> ENDERITE_ORE = register("enderite_ore");
	public static final DeferredHolder<Block, Block> THE_ORB = register("the_orb");

	private static DeferredHolder<Block, Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.of()));
	}
}
