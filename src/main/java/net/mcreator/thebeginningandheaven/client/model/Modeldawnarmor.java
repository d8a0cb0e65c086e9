/*
 * Describes the block geometry of a wearable armor model and turns a built part tree into a model
 * that can be drawn. createBodyLayer is static and builds the tree: eight top-level parts, each
 * with nested groups, boxes, pivot offsets and rotations, all named by strings. The constructor
 * receives a root part built from that definition and walks it by those same names into final
 * fields, so both methods must agree on every name and on each part's parent. Drawing goes only
 * through the eight top-level parts, passing the same pose stack, buffer, light, overlay and
 * colour to each, while the animation hook leaves all poses unchanged.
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

/**
 * Accepts any Entity subtype; neither method below reads the entity, so the shape and poses drawn
 * are the same whatever entity this is used with.
 */
public class Modeldawnarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: the namespace and path given here plus the layer name main.
	 * Whatever registers createBodyLayer and builds the root for the constructor has to use this
	 * same key, so that the root handed over is the tree built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_beginning_and_heaven", "modeldawnarmor"), "main");
	/**
	 * Head is a top-level part; the helmet_* fields after it are all nested beneath it, down to
	 * helmet_ornament_x four levels below Head.
	 */
	public final ModelPart Head;
	public final ModelPart helmet_parts;
	public final ModelPart helmet_visor;
	public final ModelPart helmet_visor_left;
	public final ModelPart helmet_visor_right;
	public final ModelPart helmet_ornaments;
	public final ModelPart helmet_ornament_right;
	public final ModelPart helmet_ornament_left;
	public final ModelPart helmet_ornament_center_front;
	public final ModelPart helmet_ornament_x;
	public final ModelPart helmet_ornament_center;
	public final ModelPart helmet_outline;
	/**
	 * Body carries both the chestplate_body_* parts and the legging_body branch as children, so
	 * anything done to Body's pose also moves the upper legging piece.
	 */
	public final ModelPart Body;
	public final ModelPart chestplate_body_parts;
	public final ModelPart chestplate_body_plackart;
	public final ModelPart chestplate_body_plackart_front;
	public final ModelPart chestplate_body_plackart_front_center;
	public final ModelPart chestplate_body_plackart_front_center_x;
	public final ModelPart chestplate_body_plackart_back;
	public final ModelPart chestplate_body_plackart_back_center;
	public final ModelPart chestplate_body_plackart_back_center_x;
	public final ModelPart chestplate_body_cape;
	public final ModelPart chestplate_body_ornaments;
	public final ModelPart chestplate_body_ornament_left;
	public final ModelPart chestplate_body_ornament_right;
	/**
	 * Unlike the leg pieces, legging_body is nested under Body rather than attached to the root,
	 * and its tassets, skirt, ornaments and outline hang beneath it.
	 */
	public final ModelPart legging_body;
	public final ModelPart legging_body_parts;
	public final ModelPart legging_body_tassets;
	public final ModelPart legging_body_tasset_front;
	public final ModelPart legging_body_tasset_back;
	public final ModelPart legging_body_skirt;
	public final ModelPart legging_body_skirt_front;
	public final ModelPart legging_body_skirt_back;
	public final ModelPart legging_body_ornaments;
	public final ModelPart legging_body_ornament_front;
	public final ModelPart legging_body_ornament_back;
	public final ModelPart legging_body_outline;
	/**
	 * Each arm branch holds two shoulder pads and a gauntlet; each gauntlet owns an ornament2
	 * field, whose extra box group has no field of its own.
	 */
	public final ModelPart leftarm;
	public final ModelPart chestplate_leftarm_parts;
	public final ModelPart chestplate_leftarm_supshoulderpad;
	public final ModelPart chestplate_leftarm_shoulderpad;
	public final ModelPart chestplate_leftarm_gaunlet;
	public final ModelPart chestplate_leftarm_gaunlet_ornament2;
	public final ModelPart rightarm;
	public final ModelPart chestplate_rightarm_parts;
	public final ModelPart chestplate_rightarm_supshoulderpad;
	public final ModelPart chestplate_rightarm_shoulderpad;
	public final ModelPart chestplate_rightarm_gaunlet;
	public final ModelPart chestplate_rightarm_gaunlet_ornament2;
	/**
	 * Each leg is split into two independent top-level parts, a boots part and a leggings part,
	 * which share the same pivot but are stored and drawn separately.
	 */
	public final ModelPart leftboots;
	public final ModelPart boot_leftleg_parts;
	public final ModelPart boot_leftleg_ornament_right;
	public final ModelPart boot_leftleg_ornament_left;
	public final ModelPart boot_leftleg_ornament_center;
	public final ModelPart boot_leftleg_ornament_center_back;
	public final ModelPart left_leggings;
	public final ModelPart legging_leftleg_parts;
	public final ModelPart legging_leftleg_tasset;
	public final ModelPart legging_leftleg_subtasset;
	public final ModelPart legging_leftleg_skirt;
	public final ModelPart legging_leftleg_kneebrace;
	public final ModelPart right_leggings;
	public final ModelPart legging_rightleg_parts;
	public final ModelPart legging_rightleg_tasset;
	public final ModelPart legging_rightleg_subtasset;
	public final ModelPart legging_rightleg_skirt;
	public final ModelPart legging_rightleg_kneebrace;
	public final ModelPart rightboots;
	public final ModelPart boot_rightleg_parts;
	public final ModelPart boot_rightleg_ornament_right;
	public final ModelPart boot_rightleg_ornament_left;
	public final ModelPart boot_rightleg_ornament_center;
	public final ModelPart boot_rightleg_ornament_center_back;

	/**
	 * Fills every field from the root by name, walking down the tree: a child is fetched from its
	 * parent's field, so each parent's line must stay above its children's. The strings have to
	 * match those in createBodyLayer exactly, including the nesting; the groups added as cube_r1
	 * to cube_r8 are never fetched and stay reachable only through their parents.
	 */
	public Modeldawnarmor(ModelPart root) {
		// Lookups against root are made for eight names, and those are the same eight parts drawn
		// at the end of the class.
		this.Head = root.m_171324_("Head");
		this.helmet_parts = this.Head.m_171324_("helmet_parts");
		this.helmet_visor = this.helmet_parts.m_171324_("helmet_visor");
		this.helmet_visor_left = this.helmet_visor.m_171324_("helmet_visor_left");
		this.helmet_visor_right = this.helmet_visor.m_171324_("helmet_visor_right");
		this.helmet_ornaments = this.helmet_parts.m_171324_("helmet_ornaments");
		this.helmet_ornament_right = this.helmet_ornaments.m_171324_("helmet_ornament_right");
		this.helmet_ornament_left = this.helmet_ornaments.m_171324_("helmet_ornament_left");
		this.helmet_ornament_center_front = this.helmet_ornaments.m_171324_("helmet_ornament_center_front");
		// helmet_ornament_x is fetched from helmet_ornament_center_front, not from
		// helmet_ornaments, because createBodyLayer adds it one level deeper; moving it in the
		// definition means changing its parent here too.
		this.helmet_ornament_x = this.helmet_ornament_center_front.m_171324_("helmet_ornament_x");
		this.helmet_ornament_center = this.helmet_ornaments.m_171324_("helmet_ornament_center");
		this.helmet_outline = this.helmet_parts.m_171324_("helmet_outline");
		this.Body = root.m_171324_("Body");
		this.chestplate_body_parts = this.Body.m_171324_("chestplate_body_parts");
		this.chestplate_body_plackart = this.chestplate_body_parts.m_171324_("chestplate_body_plackart");
		this.chestplate_body_plackart_front = this.chestplate_body_plackart.m_171324_("chestplate_body_plackart_front");
		this.chestplate_body_plackart_front_center = this.chestplate_body_plackart_front.m_171324_("chestplate_body_plackart_front_center");
		this.chestplate_body_plackart_front_center_x = this.chestplate_body_plackart_front_center.m_171324_("chestplate_body_plackart_front_center_x");
		this.chestplate_body_plackart_back = this.chestplate_body_plackart.m_171324_("chestplate_body_plackart_back");
		this.chestplate_body_plackart_back_center = this.chestplate_body_plackart_back.m_171324_("chestplate_body_plackart_back_center");
		this.chestplate_body_plackart_back_center_x = this.chestplate_body_plackart_back_center.m_171324_("chestplate_body_plackart_back_center_x");
		this.chestplate_body_cape = this.chestplate_body_parts.m_171324_("chestplate_body_cape");
		this.chestplate_body_ornaments = this.chestplate_body_parts.m_171324_("chestplate_body_ornaments");
		this.chestplate_body_ornament_left = this.chestplate_body_ornaments.m_171324_("chestplate_body_ornament_left");
		this.chestplate_body_ornament_right = this.chestplate_body_ornaments.m_171324_("chestplate_body_ornament_right");
		// legging_body comes from Body, not from root, matching where the definition places it.
		this.legging_body = this.Body.m_171324_("legging_body");
		this.legging_body_parts = this.legging_body.m_171324_("legging_body_parts");
		this.legging_body_tassets = this.legging_body_parts.m_171324_("legging_body_tassets");
		this.legging_body_tasset_front = this.legging_body_tassets.m_171324_("legging_body_tasset_front");
		this.legging_body_tasset_back = this.legging_body_tassets.m_171324_("legging_body_tasset_back");
		this.legging_body_skirt = this.legging_body_parts.m_171324_("legging_body_skirt");
		this.legging_body_skirt_front = this.legging_body_skirt.m_171324_("legging_body_skirt_front");
		this.legging_body_skirt_back = this.legging_body_skirt.m_171324_("legging_body_skirt_back");
		this.legging_body_ornaments = this.legging_body_parts.m_171324_("legging_body_ornaments");
		this.legging_body_ornament_front = this.legging_body_ornaments.m_171324_("legging_body_ornament_front");
		this.legging_body_ornament_back = this.legging_body_ornaments.m_171324_("legging_body_ornament_back");
		this.legging_body_outline = this.legging_body_parts.m_171324_("legging_body_outline");
		this.leftarm = root.m_171324_("leftarm");
		this.chestplate_leftarm_parts = this.leftarm.m_171324_("chestplate_leftarm_parts");
		this.chestplate_leftarm_supshoulderpad = this.chestplate_leftarm_parts.m_171324_("chestplate_leftarm_supshoulderpad");
		this.chestplate_leftarm_shoulderpad = this.chestplate_leftarm_parts.m_171324_("chestplate_leftarm_shoulderpad");
		this.chestplate_leftarm_gaunlet = this.chestplate_leftarm_parts.m_171324_("chestplate_leftarm_gaunlet");
		this.chestplate_leftarm_gaunlet_ornament2 = this.chestplate_leftarm_gaunlet.m_171324_("chestplate_leftarm_gaunlet_ornament2");
		this.rightarm = root.m_171324_("rightarm");
		this.chestplate_rightarm_parts = this.rightarm.m_171324_("chestplate_rightarm_parts");
		this.chestplate_rightarm_supshoulderpad = this.chestplate_rightarm_parts.m_171324_("chestplate_rightarm_supshoulderpad");
		this.chestplate_rightarm_shoulderpad = this.chestplate_rightarm_parts.m_171324_("chestplate_rightarm_shoulderpad");
		this.chestplate_rightarm_gaunlet = this.chestplate_rightarm_parts.m_171324_("chestplate_rightarm_gaunlet");
		this.chestplate_rightarm_gaunlet_ornament2 = this.chestplate_rightarm_gaunlet.m_171324_("chestplate_rightarm_gaunlet_ornament2");
		// The four leg parts are read straight from root; order among lookups on the same parent
		// does not affect the result.
		this.leftboots = root.m_171324_("leftboots");
		this.boot_leftleg_parts = this.leftboots.m_171324_("boot_leftleg_parts");
		this.boot_leftleg_ornament_right = this.boot_leftleg_parts.m_171324_("boot_leftleg_ornament_right");
		this.boot_leftleg_ornament_left = this.boot_leftleg_parts.m_171324_("boot_leftleg_ornament_left");
		this.boot_leftleg_ornament_center = this.boot_leftleg_parts.m_171324_("boot_leftleg_ornament_center");
		this.boot_leftleg_ornament_center_back = this.boot_leftleg_parts.m_171324_("boot_leftleg_ornament_center_back");
		this.left_leggings = root.m_171324_("left_leggings");
		this.legging_leftleg_parts = this.left_leggings.m_171324_("legging_leftleg_parts");
		this.legging_leftleg_tasset = this.legging_leftleg_parts.m_171324_("legging_leftleg_tasset");
		this.legging_leftleg_subtasset = this.legging_leftleg_parts.m_171324_("legging_leftleg_subtasset");
		this.legging_leftleg_skirt = this.legging_leftleg_parts.m_171324_("legging_leftleg_skirt");
		this.legging_leftleg_kneebrace = this.legging_leftleg_parts.m_171324_("legging_leftleg_kneebrace");
		this.right_leggings = root.m_171324_("right_leggings");
		this.legging_rightleg_parts = this.right_leggings.m_171324_("legging_rightleg_parts");
		this.legging_rightleg_tasset = this.legging_rightleg_parts.m_171324_("legging_rightleg_tasset");
		this.legging_rightleg_subtasset = this.legging_rightleg_parts.m_171324_("legging_rightleg_subtasset");
		this.legging_rightleg_skirt = this.legging_rightleg_parts.m_171324_("legging_rightleg_skirt");
		this.legging_rightleg_kneebrace = this.legging_rightleg_parts.m_171324_("legging_rightleg_kneebrace");
		this.rightboots = root.m_171324_("rightboots");
		this.boot_rightleg_parts = this.rightboots.m_171324_("boot_rightleg_parts");
		this.boot_rightleg_ornament_right = this.boot_rightleg_parts.m_171324_("boot_rightleg_ornament_right");
		this.boot_rightleg_ornament_left = this.boot_rightleg_parts.m_171324_("boot_rightleg_ornament_left");
		this.boot_rightleg_ornament_center = this.boot_rightleg_parts.m_171324_("boot_rightleg_ornament_center");
		this.boot_rightleg_ornament_center_back = this.boot_rightleg_parts.m_171324_("boot_rightleg_ornament_center_back");
	}

	/**
	 * Builds the whole part tree in one pass: each call adds a named child to an existing
	 * PartDefinition and returns the new child, which is kept in a local only when further
	 * children hang from it. Parts with an empty cube list act purely as pivot groups, and their
	 * offset and rotation carry over to everything beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the eight top-level parts are added to it, and the constructor later
		// reads them back from the root it receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's box starts at (-4, -8, -4) and is 8 units on each side, so it spans x and z from
		// -4 to 4 and y from -8 to 0 around a pivot at the origin. The 0.75 deformation grows
		// every face outward, so the drawn shell is 8 + 2 × 0.75 = 9.5 units across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Grouping part at a zero offset: it adds no geometry and no transform, and only gathers
		// visor, ornaments and outline under one parent.
		PartDefinition helmet_parts = Head.m_171599_("helmet_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The visor group is moved 5.5 up and 8 toward negative z from the head pivot and tilted
		// 0.3054 about x; its two children differ only in the sign of their 0.3491 turn about y.
		PartDefinition helmet_visor = helmet_parts.m_171599_("helmet_visor", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.5F, -8.0F, 0.3054F, 0.0F, 0.0F));

		helmet_visor.m_171599_("helmet_visor_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		helmet_visor.m_171599_("helmet_visor_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition helmet_ornaments = helmet_parts.m_171599_("helmet_ornaments", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right and left ornaments are mirror images: positions x = 4.75 and -4.75, turns about y
		// of -0.7854 and 0.7854, and boxes that grow toward +x here and toward -x on the left one
		// (origins -12 and -3). Each pairs a 12 by 12 plane of zero depth with a 3 by 3 by 1 block
		// inflated by 0.005.
		helmet_ornaments.m_171599_("helmet_ornament_right", CubeListBuilder.m_171558_().m_171514_(82, 67).m_171488_(0.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 18).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(4.75F, -6.75F, -3.75F, 0.0F, -0.7854F, 0.0F));

		helmet_ornaments.m_171599_("helmet_ornament_left", CubeListBuilder.m_171558_().m_171514_(74, 82).m_171488_(-12.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 124).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(-4.75F, -6.75F, -3.75F, 0.0F, 0.7854F, 0.0F));

		// Pivot group only: it places helmet_ornament_x 7 up and 4 toward -z from the head pivot
		// and tilts it 0.7854 about x, before the child's own -0.7854 turn about y.
		PartDefinition helmet_ornament_center_front = helmet_ornaments.m_171599_("helmet_ornament_center_front", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// Both boxes start at the same corner (-3.5, -2, -3.5) with the same height of 2; the
		// smaller 7 by 7 one is inflated by 0.005, so its faces that share planes with the 12 by
		// 12 box sit just outside them instead of coinciding.
		helmet_ornament_center_front.m_171599_("helmet_ornament_x", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.005F)).m_171514_(0, 0).m_171488_(-3.5F, -2.0F, -3.5F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Combines a solid 1 by 3 by 5 block centred on x (origin -0.5) with a zero-width 12 by 14
		// plane in the x = 0 plane, both pitched 0.7854 about x from a point 8.75 above the head
		// pivot.
		helmet_ornaments.m_171599_("helmet_ornament_center", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -0.75F, 0.7854F, 0.0F, 0.0F));

		helmet_parts.m_171599_("helmet_outline", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's box covers x -4 to 4, y 0 to 12 and z -2 to 2, inflated by 0.2575; legging_body
		// below fills the same volume with 0.255, and the 0.0025 difference keeps the two shells
		// on separate planes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2575F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition chestplate_body_parts = Body.m_171599_("chestplate_body_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition chestplate_body_plackart = chestplate_body_parts.m_171599_("chestplate_body_plackart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The front plackart group sits 1 down and 6 toward -z from the body pivot; everything of
		// the front cross measures from here.
		PartDefinition chestplate_body_plackart_front = chestplate_body_plackart.m_171599_("chestplate_body_plackart_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -6.0F));

		// A zero-width 6 by 12 plane in the x = 0 plane, running from z = -7 to 5, pitched -0.9599
		// about x at 2 down and 1.25 toward -z from the front group.
		PartDefinition chestplate_body_plackart_front_center = chestplate_body_plackart_front.m_171599_("chestplate_body_plackart_front_center", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -3.0F, -7.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.25F, -0.9599F, 0.0F, 0.0F));

		// Three boxes forming an L: a 4 by 4 by 5 block from (-4, -4) to (0, 0), a 3 wide arm
		// extending from it to x = -7, and a 3 tall arm extending to y = -7; the 0.7854 turn about
		// z rotates the whole L around the group pivot.
		chestplate_body_plackart_front_center.m_171599_("chestplate_body_plackart_front_center_x", CubeListBuilder.m_171558_().m_171514_(34, 115).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(118, 53).m_171488_(-7.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 93).m_171488_(-4.0F, -7.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The back group is shifted 1 along x and 5 toward +z; its grandchild's -1 x offset
		// cancels that x shift, since the tilt between them is about x only.
		PartDefinition chestplate_body_plackart_back = chestplate_body_plackart.m_171599_("chestplate_body_plackart_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 5.0F));

		// Placed 8.75 down and 2.75 toward -z from the back group, so its net z from the body
		// pivot is 5 - 2.75 = 2.25 before its -0.3054 tilt about x.
		PartDefinition chestplate_body_plackart_back_center = chestplate_body_plackart_back.m_171599_("chestplate_body_plackart_back_center", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.75F, -2.75F, -0.3054F, 0.0F, 0.0F));

		// Same L layout as the front cross but built toward +x: a 5 by 5 block from x 0 to 5, a 3
		// wide arm from 5 to 8 and a 3 tall arm up to y = -8, turned -0.7854 about z, the opposite
		// sign of the front's turn.
		chestplate_body_plackart_back_center.m_171599_("chestplate_body_plackart_back_center_x", CubeListBuilder.m_171558_().m_171514_(116, 12).m_171488_(0.0F, -5.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 0).m_171488_(5.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(106, 72).m_171488_(0.0F, -8.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// A 10 by 20 by 1 panel spanning x -5 to 5, hung 3 down and 3 toward +z and tilted 0.3927
		// about x; cube_r1 and cube_r2 attach beside its two edges.
		PartDefinition chestplate_body_cape = chestplate_body_parts.m_171599_("chestplate_body_cape", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// Flap at x = -5.5 whose box grows toward +x and turns 0.3927 about z, while cube_r2 at x
		// = 5.5 grows toward -x and turns -0.3927; both add a 0.3491 tilt about x on top of the
		// cape's own.
		chestplate_body_cape.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 94).m_171488_(0.0F, 0.0F, -1.0F, 7.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -0.5F, -0.5F, 0.3491F, 0.0F, 0.3927F));

		chestplate_body_cape.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171488_(-7.0F, 0.0F, -1.0F, 7.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -0.5F, -0.5F, 0.3491F, 0.0F, -0.3927F));

		PartDefinition chestplate_body_ornaments = chestplate_body_parts.m_171599_("chestplate_body_ornaments", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pair anchored at x = -5 and 5, 7.5 down and 3 toward +z; the left box grows toward +x
		// and turns 0.48 about z, the right grows toward -x and turns -0.48.
		chestplate_body_ornaments.m_171599_("chestplate_body_ornament_left", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(0.0F, 0.0F, -2.75F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.5F, 3.0F, 0.3927F, 0.0F, 0.48F));

		chestplate_body_ornaments.m_171599_("chestplate_body_ornament_right", CubeListBuilder.m_171558_().m_171514_(54, 82).m_171488_(-7.0F, 0.0F, -2.75F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.5F, 3.0F, 0.3927F, 0.0F, -0.48F));

		// Pivot at y = 12, with the box reaching 12 units back up (y -12 to 0), which places it
		// over exactly the region of Body's own box; children of legging_body measure their
		// offsets from Body's y = 12.
		PartDefinition legging_body = Body.m_171599_("legging_body", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.255F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition legging_body_parts = legging_body.m_171599_("legging_body_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition legging_body_tassets = legging_body_parts.m_171599_("legging_body_tassets", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front and back tassets sit 1.5 above the legging_body pivot and 2.5 to either side along
		// z, with opposite tilts of -0.3054 and 0.3054 about x.
		PartDefinition legging_body_tasset_front = legging_body_tassets.m_171599_("legging_body_tasset_front", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5F, -2.5F, -0.3054F, 0.0F, 0.0F));

		// Centred box (-2.5 to 2.5 in x and y, -1 to 1 in z), so the -0.7854 turn about z spins it
		// about its own middle; cube_r4 repeats it on the back tasset with the same turn.
		legging_body_tasset_front.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 86).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition legging_body_tasset_back = legging_body_tassets.m_171599_("legging_body_tasset_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5F, 2.5F, 0.3054F, 0.0F, 0.0F));

		legging_body_tasset_back.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118, 46).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition legging_body_skirt = legging_body_parts.m_171599_("legging_body_skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		legging_body_skirt.m_171599_("legging_body_skirt_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		legging_body_skirt.m_171599_("legging_body_skirt_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition legging_body_ornaments = legging_body_parts.m_171599_("legging_body_ornaments", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		legging_body_ornaments.m_171599_("legging_body_ornament_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		legging_body_ornaments.m_171599_("legging_body_ornament_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		legging_body_parts.m_171599_("legging_body_outline", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left arm box spans x -3 to 1 around a pivot at (-5, 2, 0), so its outer face lies at x =
		// -8 before the 0.255 inflation; every arm piece below inherits that pivot.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 99).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.255F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition chestplate_leftarm_parts = leftarm.m_171599_("chestplate_leftarm_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 5 by 3 by 9 boxes laid end to end along x, from -9.5 to -4.5 and from -4.5 to 0.5,
		// each with its own texture offset; the pair is lifted 3.25 and turned 0.2618 about z.
		chestplate_leftarm_parts.m_171599_("chestplate_leftarm_supshoulderpad", CubeListBuilder.m_171558_().m_171514_(54, 70).m_171488_(-4.5F, 0.0F, -4.5F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 22).m_171488_(-9.5F, 0.0F, -4.5F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Same end-to-end pattern with two 8 by 4 by 7 boxes covering x -16 to 0, turned -0.2182
		// about z, the opposite direction to the support pad in the same group.
		chestplate_leftarm_parts.m_171599_("chestplate_leftarm_shoulderpad", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, 0.5F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-16.0F, 0.5F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Copies the arm's own box and 0.255 inflation but is lowered 0.5 and textured from a
		// different spot, so it fills nearly the arm box's volume shifted down.
		PartDefinition chestplate_leftarm_gaunlet = chestplate_leftarm_parts.m_171599_("chestplate_leftarm_gaunlet", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.255F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// A zero-depth 8 by 10 plane hung 4 toward -x and 7.5 down from the gauntlet pivot, turned
		// -0.2618 about z; its child cube_r5 carries the solid pieces.
		PartDefinition chestplate_leftarm_gaunlet_ornament2 = chestplate_leftarm_gaunlet.m_171599_("chestplate_leftarm_gaunlet_ornament2", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-6.0F, -7.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// A 2 by 4 by 4 block spanning y and z from -2 to 2, plus two 2 unit cubes at (y -4 to -2,
		// z 0 to 2) and (y 0 to 2, z -4 to -2), all pitched -0.7854 about x from a point 1 along
		// +x.
		chestplate_leftarm_gaunlet_ornament2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(124, 95).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 91).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 78).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Right arm is the left arm reflected across x = 0: pivot at x = 5 instead of -5 and box
		// from -1 to 3 instead of -3 to 1; each child below repeats the left branch with x
		// positions, box origins and z turns negated, but with its own texture offsets.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(56, 99).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.255F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition chestplate_rightarm_parts = rightarm.m_171599_("chestplate_rightarm_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		chestplate_rightarm_parts.m_171599_("chestplate_rightarm_supshoulderpad", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-0.5F, 0.0F, -4.5F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 46).m_171488_(4.5F, 0.0F, -4.5F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		chestplate_rightarm_parts.m_171599_("chestplate_rightarm_shoulderpad", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(0.0F, 0.5F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 69).m_171488_(8.0F, 0.5F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition chestplate_rightarm_gaunlet = chestplate_rightarm_parts.m_171599_("chestplate_rightarm_gaunlet", CubeListBuilder.m_171558_().m_171514_(100, 18).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.255F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition chestplate_rightarm_gaunlet_ornament2 = chestplate_rightarm_gaunlet.m_171599_("chestplate_rightarm_gaunlet_ornament2", CubeListBuilder.m_171558_().m_171514_(52, 115).m_171488_(-2.0F, -7.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r6's boxes are centred on x, so the reflection leaves them unchanged; only its x
		// offset flips to -1, while its -0.7854 pitch about x stays the same.
		chestplate_rightarm_gaunlet_ornament2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(124, 103).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 99).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 119).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Left boot box runs from y 8 to 12 below a pivot at y = 12, so it fills y 20 to 24; its
		// 0.55 inflation exceeds the leggings' 0.255, so where the legging box (y 9.5 to 23.5)
		// overlaps it the boot shell lies outside.
		PartDefinition leftboots = partdefinition.m_171599_("leftboots", CubeListBuilder.m_171558_().m_171514_(116, 20).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition boot_leftleg_parts = leftboots.m_171599_("boot_leftleg_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Side ornaments 2.5 out along +x and -x at 8.75 down, each a 2 by 2 by 1 block inflated
		// by 0.005 beside a 6 by 5 plane of zero depth; the +x one grows toward +x and turns
		// -0.7854 about y, the -x one the reverse.
		boot_leftleg_parts.m_171599_("boot_leftleg_ornament_right", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.005F)).m_171514_(120, 39).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 8.75F, -1.25F, 0.0F, -0.7854F, 0.0F));

		boot_leftleg_parts.m_171599_("boot_leftleg_ornament_left", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.005F)).m_171514_(0, 122).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.75F, -1.25F, 0.0F, 0.7854F, 0.0F));

		// Pivot group 8.75 down and 2.25 toward -z, tilted 0.2182 about x; its cube_r7 holds a
		// centred 4 by 4 by 2 box turned -0.7854 about z.
		PartDefinition boot_leftleg_ornament_center = boot_leftleg_parts.m_171599_("boot_leftleg_ornament_center", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.75F, -2.25F, 0.2182F, 0.0F, 0.0F));

		boot_leftleg_ornament_center.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 119).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Sits 11.75 down and 2.5 toward +z, pitched 0.6109 about x: a zero-width 6 by 8 fin in
		// the x = 0 plane plus a 1 by 3 by 3 block centred on it (x -0.5 to 0.5).
		boot_leftleg_parts.m_171599_("boot_leftleg_ornament_center_back", CubeListBuilder.m_171558_().m_171514_(72, 111).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 96).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.75F, 2.5F, 0.6109F, 0.0F, 0.0F));

		// Left legging box spans y -2.5 to 11.5 from the shared leg pivot (-2, 12, 0), so it
		// starts 2.5 above the pivot and stops at y 23.5.
		PartDefinition left_leggings = partdefinition.m_171599_("left_leggings", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.255F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition legging_leftleg_parts = left_leggings.m_171599_("legging_leftleg_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 3 by 5 by 7 boxes stacked along y (0 to 5 and 5 to 10), growing toward +x from a
		// pivot 2.25 toward -x and 3 up, turned 0.7418 about z.
		legging_leftleg_parts.m_171599_("legging_leftleg_tasset", CubeListBuilder.m_171558_().m_171514_(98, 79).m_171488_(0.0F, 0.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(100, 34).m_171488_(0.0F, 5.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Stacked pair of 3 by 8 by 6 boxes (y 0 to 8 and 8 to 16) with a 0.007 inflation,
		// slightly more than the skirt's 0.005 and the tasset's none, turned 0.3491 about z.
		legging_leftleg_parts.m_171599_("legging_leftleg_subtasset", CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.007F)).m_171514_(16, 104).m_171488_(0.0F, 8.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.007F)), PartPose.m_171423_(-2.5F, -2.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// One 5 by 14 by 6 box growing toward +x, turned 0.2182 about z; skirt, subtasset and
		// tasset all start near x = -2.25 to -2.5 and open by rising z turns of 0.2182, 0.3491 and
		// 0.7418.
		legging_leftleg_parts.m_171599_("legging_leftleg_skirt", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(-2.25F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The only unrotated leg piece: a centred 5 by 3 by 2 box 4.5 down and 1.75 toward -z,
		// identical on both legs since it is symmetric about x = 0.
		legging_leftleg_parts.m_171599_("legging_leftleg_kneebrace", CubeListBuilder.m_171558_().m_171514_(116, 28).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, -1.75F));

		// Right leggings repeat the left ones reflected across x = 0: pivot at x = 2, tasset,
		// subtasset and skirt offsets and box origins negated in x and their z turns negated; the
		// knee brace is unchanged.
		PartDefinition right_leggings = partdefinition.m_171599_("right_leggings", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.255F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition legging_rightleg_parts = right_leggings.m_171599_("legging_rightleg_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		legging_rightleg_parts.m_171599_("legging_rightleg_tasset", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-3.0F, 0.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(106, 60).m_171488_(-3.0F, 5.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		legging_rightleg_parts.m_171599_("legging_rightleg_subtasset", CubeListBuilder.m_171558_().m_171514_(106, 91).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.007F)).m_171514_(106, 105).m_171488_(-3.0F, 8.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.007F)), PartPose.m_171423_(2.5F, -2.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		legging_rightleg_parts.m_171599_("legging_rightleg_skirt", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(2.25F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legging_rightleg_parts.m_171599_("legging_rightleg_kneebrace", CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, -1.75F));

		// Right boot has the left boot's box and 0.55 inflation on a pivot at x = 2; its side
		// ornaments swap places, so boot_rightleg_ornament_right sits at x = -2.5 and
		// boot_rightleg_ornament_left at 2.5.
		PartDefinition rightboots = partdefinition.m_171599_("rightboots", CubeListBuilder.m_171558_().m_171514_(16, 118).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition boot_rightleg_parts = rightboots.m_171599_("boot_rightleg_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		boot_rightleg_parts.m_171599_("boot_rightleg_ornament_right", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.005F)).m_171514_(122, 72).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.75F, -1.25F, 0.0F, 0.7854F, 0.0F));

		boot_rightleg_parts.m_171599_("boot_rightleg_ornament_left", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.005F)).m_171514_(32, 124).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 8.75F, -1.25F, 0.0F, -0.7854F, 0.0F));

		PartDefinition boot_rightleg_ornament_center = boot_rightleg_parts.m_171599_("boot_rightleg_ornament_center", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.75F, -2.25F, 0.2182F, 0.0F, 0.0F));

		// Turned 0.7854 about z, the opposite sign of cube_r7 on the left boot; the centre-back
		// fin that follows is identical on both boots.
		boot_rightleg_ornament_center.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 33).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		boot_rightleg_parts.m_171599_("boot_rightleg_ornament_center_back", CubeListBuilder.m_171558_().m_171514_(88, 111).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(106, 12).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.75F, 2.5F, 0.6109F, 0.0F, 0.0F));

		// Wraps the finished mesh with a texture size of 256 by 256; the integer pairs given
		// before each box are positions within that texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part's pose as defined; the entity, limb swing, age and head angles passed in
	 * are not read, so nothing here changes from frame to frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each of the eight top-level parts with the same pose stack, buffer, light, overlay and
	 * colour multipliers; nested parts are drawn as part of their top-level parent rather than
	 * called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order here only sets the order geometry is written to the buffer; each top-level part is
		// drawn on every call, with no check on which armor piece is in use.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leggings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leggings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
