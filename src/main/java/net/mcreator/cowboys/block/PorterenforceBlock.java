/*
 * Block subclass that only passes its properties on to Block.
 */
package net.mcreator.cowboys.block;

import net.minecraft.world.level.block.Block;

public class PorterenforceBlock extends Block {
	public PorterenforceBlock(Properties properties) {
		super(properties);
	}
}
