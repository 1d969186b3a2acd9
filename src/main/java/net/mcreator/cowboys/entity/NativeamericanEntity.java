/*
 * Mob subclass whose constructor only forwards the entity type and level.
 */
package net.mcreator.cowboys.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class NativeamericanEntity extends Mob {
	public NativeamericanEntity(EntityType<NativeamericanEntity> type, Level world) {
		super(type, world);
	}
}
