/*
 * Binds each mod entity type to the factory that builds its renderer, on the client only, when the
 * game creates entity renderers.
 */
package net.mcreator.cowboys.init;

import net.mcreator.cowboys.client.renderer.ArchernativeamericanRenderer;
import net.mcreator.cowboys.client.renderer.BizonRenderer;
import net.mcreator.cowboys.client.renderer.NativeamericanRenderer;
import net.mcreator.cowboys.client.renderer.SherifRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CowboysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MMM uses the vanilla thrown item renderer, which draws the entity as its item rather
		// than through a custom model.
		event.registerEntityRenderer(CowboysModEntities.MMM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CowboysModEntities.SHERIF.get(), SherifRenderer::new);
		// BizonRenderer bakes Modelbizon's layer in its constructor, so that layer must also be
		// registered in CowboysModModels.
		event.registerEntityRenderer(CowboysModEntities.BIZON.get(), BizonRenderer::new);
		event.registerEntityRenderer(CowboysModEntities.ARCHERNATIVEAMERICAN.get(), ArchernativeamericanRenderer::new);
		event.registerEntityRenderer(CowboysModEntities.NATIVEAMERICAN.get(), NativeamericanRenderer::new);
	}
}
