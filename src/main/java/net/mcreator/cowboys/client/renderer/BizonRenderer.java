/*
 * Draws the bizon mob on the client. The constructor bakes Modelbizon from its registered layer,
 * and each frame extractRenderState fills a reused LivingEntityRenderState from the entity. The
 * base MobRenderer then draws the model with the fixed texture, enlarged by scale.
 */
package net.mcreator.cowboys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cowboys.client.model.Modelbizon;
import net.mcreator.cowboys.entity.BizonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BizonRenderer extends MobRenderer<BizonEntity, LivingEntityRenderState, Modelbizon> {
    private BizonEntity entity = null;
    public BizonRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the radius of the ground shadow in blocks.
        super(context, new Modelbizon(context.bakeLayer(Modelbizon.LAYER_LOCATION)), 0.6f);
    }

    public LivingEntityRenderState createRenderState(){
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BizonEntity entity, LivingEntityRenderState reusedState, float partialTick) {
        super.extractRenderState(entity, reusedState, partialTick);
        this.entity = entity;
    }
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("cowboys:textures/entities/texturebizon.png");

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return TEXTURE;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // This enlarges only the drawn model, by 20 percent on each axis; the entity's hitbox
        // stays the same.
        poseStack.scale(1.2f, 1.2f, 1.2f);
    }
}
