/*
 * Block subclass that only passes its properties on to Block.
 */
package net.mcreator.cowboys.block;

import net.minecraft.world.level.block.Block;

public class OrgeBlock extends Block {
	public OrgeBlock(Properties properties) {
		super(properties);
	}
}
