/*
 * Mod entry point: the constructor hooks the block, item, entity and tab deferred registers onto
 * the mod event bus, so each one fills when registration runs.
 */
package net.mcreator.cowboys;

import net.mcreator.cowboys.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cowboys")
public class CowboysMod {
	public CowboysMod(IEventBus modEventBus) {
		CowboysModBlocks.REGISTRY.register(modEventBus);
		CowboysModItems.REGISTRY.register(modEventBus);
		CowboysModEntities.REGISTRY.register(modEventBus);
		CowboysModTabs.REGISTRY.register(modEventBus);
	}
}
