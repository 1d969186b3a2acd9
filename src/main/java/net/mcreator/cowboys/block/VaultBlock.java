/*
 * Block subclass that only passes its properties on to Block.
 */
package net.mcreator.cowboys.block;

import net.minecraft.world.level.block.Block;

public class VaultBlock extends Block {
	public VaultBlock(Properties properties) {
		super(properties);
	}
}
