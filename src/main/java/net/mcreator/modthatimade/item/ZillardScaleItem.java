/*
 * Defines a rare, fire-resistant item that stacks to 16 and always shows the enchantment glint.
 */
package net.mcreator.modthatimade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZillardScaleItem extends Item {
	public ZillardScaleItem(Item.Properties properties) {
		// These settings are chained onto the caller's properties, so they replace any rarity or
		// stack size set there.
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
