// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Ignores the block; Minecraft's ItemStack holds its item.
	 */
	public ItemStack(Block block) {}
}
