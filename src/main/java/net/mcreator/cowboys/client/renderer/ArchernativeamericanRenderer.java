/*
 * Draws this mob with the humanoid player model and the texture
 * cowboys:textures/entities/archernativeamerican.png.
 */
package net.mcreator.cowboys.client.renderer;

import net.mcreator.cowboys.entity.ArchernativeamericanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArchernativeamericanRenderer extends HumanoidRenderer<ArchernativeamericanEntity> {
	public ArchernativeamericanRenderer(EntityRendererProvider.Context context) {
		super(context, "archernativeamerican");
	}
}
