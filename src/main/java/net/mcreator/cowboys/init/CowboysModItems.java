/*
 * Declares every mod item in a deferred register under the cowboys namespace, registered in field
 * order. Plain items go through register, and block items go through block, which reuses the
 * block's id. Spawn eggs wrap an entity type. Blocks and entity types are fetched inside the
 * factory lambdas, so they are resolved only when the item is built during registration, not when
 * this class loads.
 */
package net.mcreator.cowboys.init;

import java.util.function.Function;

import net.mcreator.cowboys.item.BeerItem;
import net.mcreator.cowboys.item.CowboyarmorItem;
import net.mcreator.cowboys.item.CuirrenforceeItem;
import net.mcreator.cowboys.item.MmItem;
import net.mcreator.cowboys.item.OrgesItem;
import net.mcreator.cowboys.item.RevolverItem;
import net.mcreator.cowboys.item.WhiskyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowboysModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cowboys");
	public static final DeferredItem<Item> REVOLVER = register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> MM = register("mm", MmItem::new);
	public static final DeferredItem<Item> COWBOYARMOR_HELMET = register("cowboyarmor_helmet", CowboyarmorItem.Helmet::new);
	public static final DeferredItem<Item> COWBOYARMOR_CHESTPLATE = register("cowboyarmor_chestplate", CowboyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COWBOYARMOR_LEGGINGS = register("cowboyarmor_leggings", CowboyarmorItem.Leggings::new);
	public static final DeferredItem<Item> COWBOYARMOR_BOOTS = register("cowboyarmor_boots", CowboyarmorItem.Boots::new);
	public static final DeferredItem<Item> CUIRRENFORCEE = register("cuirrenforcee", CuirrenforceeItem::new);
	public static final DeferredItem<Item> WHISKY = register("whisky", WhiskyItem::new);
	/**
	 * This is the BlockItem for CowboysModBlocks.ORGE and shares its id, orge; ORGES below is a
	 * separate item.
	 */
	public static final DeferredItem<Item> ORGE = block(CowboysModBlocks.ORGE);
	public static final DeferredItem<Item> ORGES = register("orges", OrgesItem::new);
	public static final DeferredItem<Item> BEER = register("beer", BeerItem::new);
	public static final DeferredItem<Item> VAULT = block(CowboysModBlocks.VAULT);
	/**
	 * Calling SHERIF.get() inside the lambda, not in the field initializer, defers it until the
	 * spawn egg is constructed.
	 */
	public static final DeferredItem<Item> SHERIF_SPAWN_EGG = register("sherif_spawn_egg", properties -> new SpawnEggItem(CowboysModEntities.SHERIF.get(), properties));
	public static final DeferredItem<Item> PORTERENFORCE = block(CowboysModBlocks.PORTERENFORCE);
	public static final DeferredItem<Item> BIZON_SPAWN_EGG = register("bizon_spawn_egg", properties -> new SpawnEggItem(CowboysModEntities.BIZON.get(), properties));
	public static final DeferredItem<Item> ARCHERNATIVEAMERICAN_SPAWN_EGG = register("archernativeamerican_spawn_egg", properties -> new SpawnEggItem(CowboysModEntities.ARCHERNATIVEAMERICAN.get(), properties));
	public static final DeferredItem<Item> NATIVEAMERICAN_SPAWN_EGG = register("nativeamerican_spawn_egg", properties -> new SpawnEggItem(CowboysModEntities.NATIVEAMERICAN.get(), properties));
	public static final DeferredItem<Item> CRANE = block(CowboysModBlocks.CRANE);

	/**
	 * Every item made here starts from fresh default Properties, and registerItem sets the item id
	 * on them before calling the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so the item id equals the block id, for example crane for
		// CowboysModBlocks.CRANE. block.get() runs only inside the factory, once the block is
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
