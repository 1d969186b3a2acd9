/*
 * Item subclass with no added behavior; its settings come entirely from the given Properties.
 */
package net.mcreator.cowboys.item;

import net.minecraft.world.item.Item;

public class MmItem extends Item {
	public MmItem(Properties properties) {
		super(properties);
	}
}
