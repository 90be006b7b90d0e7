/*
 * Entity model with three top-level parts named heart, light and bone. All geometry is declared in
 * createBodyLayer under those names, and the constructor looks the same names up on the baked root
 * to keep handles to them. m_7695_ draws each handle in turn with the caller's buffer, light and
 * colour. The empty pose method means the parts stay where the layer definition puts them unless
 * other code moves them.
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

public class Modelthelocket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("undertale_additions", "modelthelocket"), "main");
	/**
	 * Five boxes whose rows centre on x = 0.25, offset as a whole by (2.75, 21, -1).
	 */
	public final ModelPart heart;
	/**
	 * Twelve overlapping boxes one unit deep at z = -4.5, placed by a pose with zero x offset.
	 */
	public final ModelPart light;
	public final ModelPart bone;

	/**
	 * Names must match those passed to m_171599_ in createBodyLayer, since only the string links a
	 * handle to its definition.
	 */
	public Modelthelocket(ModelPart root) {
		this.heart = root.m_171324_("heart");
		this.light = root.m_171324_("light");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two 2×1 boxes on the top row sit at x -2.5 and 1, centres -1.5 and 2.0, each 1.75 from
		// 0.25. The rows below narrow from width 7 (three tall) to 5 and then 3, starting at
		// -3.25, -2.25 and -1.25, so every row stays centred on 0.25.
		partdefinition.m_171599_("heart",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(1F, -1.1F, -4F, 2F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(4, 0).m_171488_(-1.25F, 3.9F, -4F, 3F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(2, 0).m_171488_(-2.25F, 2.9F, -4F, 5F, 1F, 2F, new CubeDeformation(0f))
						.m_171514_(0, 0).m_171488_(-3.25F, -0.1F, -4F, 7F, 3F, 2F, new CubeDeformation(0f))
						.m_171514_(0, 0).m_171488_(-2.5F, -1.1F, -4F, 2F, 1F, 2F, new CubeDeformation(0f)),
				PartPose.m_171419_(2.75F, 21F, -1F));
		// Boxes come in near-duplicate pairs shifted 0.2 in x, such as 1.4 and 1.6 for the 3-wide
		// row or 0.15 and 0.35 for a 2×2 box, so each pair covers 0.2 more than one box alone.
		partdefinition.m_171599_("light",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(0.35F, -0.9F, -4.5F, 2F, 2F, 1F, new CubeDeformation(0f))
						.m_171514_(8, 25).m_171488_(0.4F, 3.3F, -4.5F, 5F, 1F, 1F, new CubeDeformation(0f))
						.m_171514_(9, 25).m_171488_(1.4F, 4.3F, -4.5F, 3F, 1F, 1F, new CubeDeformation(0f))
						.m_171514_(9, 25).m_171488_(1.6F, 4.3F, -4.5F, 3F, 1F, 1F, new CubeDeformation(0f))
						.m_171514_(8, 25).m_171488_(0.6F, 3.3F, -4.5F, 5F, 1F, 1F, new CubeDeformation(0f))
						.m_171514_(3, 25).m_171488_(-0.4F, 0.1F, -4.5F, 7F, 3F, 1F, new CubeDeformation(0f))
						.m_171514_(3, 25).m_171488_(-0.4F, 2.3F, -4.5F, 7F, 1F, 1F, new CubeDeformation(0f))
						.m_171514_(3, 25).m_171488_(-0.6F, 2.3F, -4.5F, 7F, 1F, 1F, new CubeDeformation(0f))
						.m_171514_(3, 25).m_171488_(-0.6F, 0.1F, -4.5F, 7F, 3F, 1F, new CubeDeformation(0f))
						.m_171514_(8, 25).m_171488_(0.15F, -0.9F, -4.5F, 2F, 2F, 1F, new CubeDeformation(0f))
						.m_171514_(8, 25).m_171488_(3.85F, -0.9F, -4.5F, 2F, 2F, 1F, new CubeDeformation(0f))
						.m_171514_(8, 25).m_171488_(3.65F, -0.9F, -4.5F, 2F, 2F, 1F, new CubeDeformation(0f)),
				PartPose.m_171419_(0F, 20.7F, 0F));
		// A single box with all three sizes 0, placed by a pivot at (-0.65, 18.9, -0.5).
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(3.65F, 3.7F, -3F, 0F, 0F, 0F, new CubeDeformation(0f)),
				PartPose.m_171419_(-0.65F, 18.9F, -0.5F));
		// The layer is defined at 32 by 32, half the figures used by the apron model; the texture
		// offsets above (up to 9, 26) fall within that.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No body, so no entity input changes the pose of heart, light or bone here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order is heart, light, bone, all sharing one pose stack and colour.
		heart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		light.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
