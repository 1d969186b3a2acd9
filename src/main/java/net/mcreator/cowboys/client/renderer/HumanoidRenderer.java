/*
 * Shared base for the mob renderers. Each subclass passes only a name, and the constructor bakes
 * the player layer into a HumanoidModel with a 0.5 shadow radius. The texture id is built once
 * from that name, so every entity of the type gets the same texture whatever its render state.
 */
package net.mcreator.cowboys.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

abstract class HumanoidRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	private final ResourceLocation texture;

	HumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For example, the name sherif gives cowboys:textures/entities/sherif.png.
		texture = ResourceLocation.parse("cowboys:textures/entities/" + name + ".png");
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
