/*
 * Builds and draws an unanimated entity model made of three flat planes hung under one root part.
 * createBodyLayer describes the part tree and its 32×32 texture layout. The constructor receives
 * the built root and fetches the same parts back by name. Rendering starts from the root part
 * Flecha alone, and the pose method is left empty.
 */
package net.mcreator.thebeginningandheaven.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFlechaHeaven<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the namespace, the path and the sub-name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_beginning_and_heaven", "model_flecha_heaven"), "main");
	public final ModelPart Flecha;
	public final ModelPart back;
	public final ModelPart cross_1;
	public final ModelPart cross_2;

	/**
	 * These strings must match the part names given in createBodyLayer. back, cross_1 and cross_2
	 * were added under Flecha, so they are fetched from Flecha rather than from root.
	 */
	public ModelFlechaHeaven(ModelPart root) {
		this.Flecha = root.m_171324_("Flecha");
		this.back = this.Flecha.m_171324_("back");
		this.cross_1 = this.Flecha.m_171324_("cross_1");
		this.cross_2 = this.Flecha.m_171324_("cross_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part carries no cubes of its own. It is placed at Y 15 and turned -1.5708
		// (about -π/2) on its first axis, and every child pose below is relative to it.
		PartDefinition Flecha = partdefinition.m_171599_("Flecha", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// A box with zero width is a single flat 5×5 plane. All three parts read the texture from
		// offset (0,0).
		Flecha.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.25F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 7.0F, -2.3562F, 1.5708F, 0.0F));

		// Both crosses are 16×5 planes at the same offset (0, 0.5, -4) with the same second angle.
		// Their first angles, -2.3562 and -0.7854 (about -3π/4 and -π/4), differ by π/2, so the
		// two planes meet at right angles.
		Flecha.m_171599_("cross_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -2.5F, -0.5F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -4.0F, -2.3562F, 1.5708F, 0.0F));

		Flecha.m_171599_("cross_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -3.0F, 0.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -4.0F, -0.7854F, 1.5708F, 0.0F));
		// The texture offsets above are measured against this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is moved here, so the parts keep their createBodyLayer poses whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root is drawn, and its children are drawn through it. A new part must therefore sit
	 * under Flecha to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Flecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
