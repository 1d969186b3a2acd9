/*
 * Declares the mod's blocks in a deferred register under the cowboys namespace. Each field is a
 * handle that resolves only once REGISTRY has been added to the mod event bus and block
 * registration has run.
 */
package net.mcreator.cowboys.init;

import java.util.function.Function;

import net.mcreator.cowboys.block.CraneBlock;
import net.mcreator.cowboys.block.OrgeBlock;
import net.mcreator.cowboys.block.PorterenforceBlock;
import net.mcreator.cowboys.block.VaultBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowboysModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cowboys");
	public static final DeferredBlock<Block> ORGE = register("orge", OrgeBlock::new);
	public static final DeferredBlock<Block> VAULT = register("vault", VaultBlock::new);
	public static final DeferredBlock<Block> PORTERENFORCE = register("porterenforce", PorterenforceBlock::new);
	public static final DeferredBlock<Block> CRANE = register("crane", CraneBlock::new);

	/**
	 * registerBlock builds the Properties with the block's id already set, then passes them to the
	 * constructor reference, for example CraneBlock::new.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
