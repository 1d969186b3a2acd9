/*
 * Entity model with no parts of its own. Its layer id, cowboys:modelbizon with layer main, and its
 * empty 64 by 64 body layer both come from the EmptyModel helpers.
 */
package net.mcreator.cowboys.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class Modelbizon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = EmptyModel.layer("modelbizon");

	public Modelbizon(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return EmptyModel.createBodyLayer();
	}
}
