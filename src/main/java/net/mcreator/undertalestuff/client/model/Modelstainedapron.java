/*
 * Three-part entity model. createBodyLayer builds a mesh of boxes grouped under root parts named
 * bone, bone2 and bone3. The constructor receives the baked root and keeps a handle to each of
 * those parts, and m_7695_ draws them. The string names are the only link between building and
 * lookup, so they must stay identical in both places. LAYER_LOCATION is the key under which this
 * layer is identified.
 */
package net.mcreator.undertalestuff.client.model;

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

public class Modelstainedapron<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("undertale_additions", "modelstainedapron"), "main");
	/**
	 * Root part holding the three child groups cube_r1 to cube_r3, which together make up most of
	 * the geometry.
	 */
	public final ModelPart bone;
	/**
	 * Holds cube_r4 alone; it is built with the same pivot as bone3.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each lookup name must match a name registered at the top level of createBodyLayer; the
	 * cube_r children are not stored because they are reached through their roots.
	 */
	public Modelstainedapron(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// This root holds no boxes itself and only positions its children; its pivot is placed by
		// a three-float pose.
		PartDefinition bonePart = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 24F, -0.3F));
		// The eight 1×1×2 boxes come in four pairs at x = 3 and x = -4, one box on each side. Each
		// pair steps 1 in z and 0.5 in y, for example (y -3.5, z -3.25) up to (y -2, z 0.25). The
		// last box, 7×9×1, is the large flat piece spanning x -3.5 to 3.5.
		bonePart.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-4, 0).m_171488_(3F, -2F, 0.25F, 1F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(-4, 0).m_171488_(-4F, -3.5F, -3.25F, 1F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(-4, 0).m_171488_(3F, -3.5F, -3.25F, 1F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(-4, 0).m_171488_(-4F, -3F, -2.25F, 1F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(-4, 0).m_171488_(3F, -3F, -2.25F, 1F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(-4, 0).m_171488_(3F, -2.5F, -1.25F, 1F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(-4, 0).m_171488_(-4F, -2.5F, -1.25F, 1F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(-4, 0).m_171488_(-4F, -2F, 0.25F, 1F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(48, 54).m_171488_(-3.5F, -1.5F, 1.75F, 7F, 9F, 1F, new CubeDeformation(0f)),
				PartPose.m_171423_(1.5F, 1F, 0.05F, 0F, 3.1416F, 0F));
		// Its single 1×1×1 box has the same coordinates as the first box of cube_r3, but the part
		// offset is 6.6 instead of 4.6, so the two boxes sit 2 units apart in x.
		bonePart.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(3.5F, 6.5F, 1.76F, 1F, 1F, 1F, new CubeDeformation(0f)),
				PartPose.m_171423_(6.6F, -4F, 0.05F, 0F, 3.1416F, 0F));
		// The rows below the first box narrow to widths 5, 3 and 1 at y 7.5, 8.5 and 9.5, and all
		// three are centred on x = 3 (0.5 + 5/2, 1.5 + 3/2, 2.5 + 1/2).
		bonePart.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(3.5F, 6.5F, 1.76F, 1F, 1F, 1F, new CubeDeformation(0f))
						.m_171514_(26, 21).m_171488_(0.5F, 7.5F, 1.76F, 5F, 1F, 1F, new CubeDeformation(0f))
						.m_171514_(27, 21).m_171488_(1.5F, 8.5F, 1.76F, 3F, 1F, 1F, new CubeDeformation(0f))
						.m_171514_(28, 21).m_171488_(2.5F, 9.5F, 1.76F, 1F, 1F, 1F, new CubeDeformation(0f)),
				PartPose.m_171423_(4.6F, -4F, 0.05F, 0F, 3.1416F, 0F));
		// bone2 and bone3 share this pivot and the same box; only their child offsets (2.9 versus
		// -1.1) differ, which places them 4 units apart in x.
		PartDefinition bone2Part = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 24F, 2.7F));
		bone2Part.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-4, 0).m_171488_(-4F, -2F, 0.25F, 1F, 1F, 2F, new CubeDeformation(0f)),
				PartPose.m_171423_(2.9F, 1F, 0.05F, 0F, 3.1416F, 0F));
		PartDefinition bone3Part = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 24F, 2.7F));
		bone3Part.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-4, 0).m_171488_(-4F, -2F, 0.25F, 1F, 1F, 2F, new CubeDeformation(0f)),
				PartPose.m_171423_(-1.1F, 1F, 0.05F, 0F, 3.1416F, 0F));
		// The two integers 64, 64 are the dimensions handed in with the mesh and must agree with
		// the texture this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so this override changes no part pose from the entity's limbs, age or head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three roots in this order, each with the same pose stack, buffer, light,
		// overlay and colour; a new top-level part is drawn only if it is added here as well.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
