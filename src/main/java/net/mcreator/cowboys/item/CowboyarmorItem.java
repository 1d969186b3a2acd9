/*
 * Groups four static nested Item subclasses that hold no state and add no behavior of their own;
 * each only passes its Properties to Item's constructor, so every setting comes from the caller.
 */
package net.mcreator.cowboys.item;

import net.minecraft.world.item.Item;

public class CowboyarmorItem {
	public static class Helmet extends Item {
		public Helmet(Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends Item {
		public Chestplate(Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends Item {
		public Leggings(Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends Item {
		public Boots(Properties properties) {
			super(properties);
		}
	}
}
