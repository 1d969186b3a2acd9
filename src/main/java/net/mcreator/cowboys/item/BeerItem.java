/*
 * Declares an Item subclass that only passes its Properties to Item's constructor.
 */
package net.mcreator.cowboys.item;

import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem(Properties properties) {
		super(properties);
	}
}
