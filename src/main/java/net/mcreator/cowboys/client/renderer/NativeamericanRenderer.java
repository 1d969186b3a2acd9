/*
 * Draws this mob with the humanoid player model and the texture
 * cowboys:textures/entities/nativeamerican.png.
 */
package net.mcreator.cowboys.client.renderer;

import net.mcreator.cowboys.entity.NativeamericanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NativeamericanRenderer extends HumanoidRenderer<NativeamericanEntity> {
	public NativeamericanRenderer(EntityRendererProvider.Context context) {
		super(context, "nativeamerican");
	}
}
