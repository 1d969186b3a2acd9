/*
 * Item subclass with no added behavior; its settings come entirely from the given Properties.
 */
package net.mcreator.cowboys.item;

import net.minecraft.world.item.Item;

public class CuirrenforceeItem extends Item {
	public CuirrenforceeItem(Properties properties) {
		super(properties);
	}
}
