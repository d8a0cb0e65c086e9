/*
 * Renders the Panari entity through GeckoLib and draws its main-hand item at the bone named
 * "hand". preRender runs first, setting both scale factors to 1 and saving the buffer source in
 * rtb. renderRecursively then walks the bones and, after drawing the item, uses rtb to obtain a
 * buffer for the Panari texture before continuing with the default bone rendering.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.thebeginningandheaven.entity.PanariEntity;
import net.mcreator.thebeginningandheaven.entity.model.PanariModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PanariRenderer extends GeoEntityRenderer<PanariEntity> {
    public PanariRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PanariModel());
        this.f_114477_ = 0.5F;
    }

    /**
     * The render type comes from m_5478_ for the given entity; the texture argument plays no part.
     */
    @Override
    public RenderType getRenderType(PanariEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.m_5478_(animatable));
    }


    /**
     * Set on every preRender call and read in renderRecursively, so it must be filled before any
     * bone is drawn.
     */
    private MultiBufferSource rtb;

    @Override
    public void preRender(PoseStack poseStack, PanariEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        final float scaleFactor = 1f;
        this.scaleHeight = scaleFactor;
        this.scaleWidth = scaleFactor;
        rtb = bufferSource;
        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void renderRecursively(PoseStack stack, PanariEntity entity, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // A case-sensitive match on "hand"; the item appears only if the model has a bone with
        // exactly that name.
        if (bone.getName().equals("hand")) {
            ItemStack itemStack = (entity).m_6844_(EquipmentSlot.MAINHAND);
            stack.m_85836_();
            // Unlike the other GeckoLib renderers here, this one puts its turn on the second axis
            // (90), uses offset (-0.4, 1, 0) and scale 1.3, fitting the item to this model.
            stack.m_252781_(Axis.f_252529_.m_252977_(0.0F));
            stack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            stack.m_252781_(Axis.f_252403_.m_252977_(0.0F));
            stack.m_85837_(-0.4, 1, 0);
            stack.m_85841_(1.3F, 1.3F, 1.3F);
            // The main-hand item is rendered with the right-hand third-person display context into
            // the shared buffer source.
            Minecraft.m_91087_().m_91291_().m_269128_(itemStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, packedOverlay, stack, bufferSource, Minecraft.m_91087_().f_91073_, 0);

            stack.m_85849_();

            // rebind the entity texture buffer after drawing the held item
            bufferIn = rtb.m_6299_(RenderType.m_110473_(new ResourceLocation("the_beginning_and_heaven", "textures/entities/panari_base.png")));


        }
        // Reached for each bone. On the hand bone it carries the buffer built for panari_base.png,
        // a path written here independently of m_5478_, so both must agree.
        super.renderRecursively(stack, entity, bone, renderType, bufferSource, bufferIn, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);

    }
}
