/*
 * Plain entity, not a mob, that reports the MM item as an ItemSupplier. getItem builds a new stack
 * on each call, so changes made to a returned stack are not kept.
 */
package net.mcreator.cowboys.entity;

import net.mcreator.cowboys.init.CowboysModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MmmEntity extends Entity implements ItemSupplier {
	public MmmEntity(EntityType<MmmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CowboysModItems.MM.get());
	}
}
