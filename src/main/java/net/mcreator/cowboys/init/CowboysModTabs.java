/*
 * Places the mod's items into the game's built-in creative tabs. The game fires the contents event
 * once per tab, and the handler compares the tab key and appends the items that belong to the
 * matching tab. REGISTRY is a creative-tab register, but no tabs of its own are declared here.
 */
package net.mcreator.cowboys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CowboysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cowboys");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object. At most one branch runs per event, since each event carries a single
		// tab key.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show up in the tab in the order they are accepted.
			tabData.accept(CowboysModItems.REVOLVER.get());
			tabData.accept(CowboysModItems.MM.get());
			tabData.accept(CowboysModItems.COWBOYARMOR_HELMET.get());
			tabData.accept(CowboysModItems.COWBOYARMOR_CHESTPLATE.get());
			tabData.accept(CowboysModItems.COWBOYARMOR_LEGGINGS.get());
			tabData.accept(CowboysModItems.COWBOYARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CowboysModItems.CUIRRENFORCEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CowboysModItems.WHISKY.get());
			tabData.accept(CowboysModItems.BEER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem, which returns the BlockItem registered for them in
			// CowboysModItems.
			tabData.accept(CowboysModBlocks.ORGE.get().asItem());
			tabData.accept(CowboysModItems.ORGES.get());
			tabData.accept(CowboysModBlocks.CRANE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CowboysModBlocks.VAULT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CowboysModItems.SHERIF_SPAWN_EGG.get());
			tabData.accept(CowboysModItems.BIZON_SPAWN_EGG.get());
			tabData.accept(CowboysModItems.ARCHERNATIVEAMERICAN_SPAWN_EGG.get());
			tabData.accept(CowboysModItems.NATIVEAMERICAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CowboysModBlocks.PORTERENFORCE.get().asItem());
		}
	}
}
