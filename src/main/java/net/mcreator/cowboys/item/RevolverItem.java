/*
 * Declares an Item subclass that only passes its Properties to Item's constructor.
 */
package net.mcreator.cowboys.item;

import net.minecraft.world.item.Item;

public class RevolverItem extends Item {
	public RevolverItem(Properties properties) {
		super(properties);
	}
}
