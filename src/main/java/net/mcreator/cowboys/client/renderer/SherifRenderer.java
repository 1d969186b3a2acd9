/*
 * Draws this mob with the humanoid player model and the texture
 * cowboys:textures/entities/sherif.png.
 */
package net.mcreator.cowboys.client.renderer;

import net.mcreator.cowboys.entity.SherifEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SherifRenderer extends HumanoidRenderer<SherifEntity> {
	public SherifRenderer(EntityRendererProvider.Context context) {
		super(context, "sherif");
	}
}
