/*
 * Defines a chicken-shaped entity model that wears a tie, built as a tree of named parts.
 * createBodyLayer describes the boxes, pivots and texture size, and the constructor pulls the same
 * named parts out of the baked root. The drawing method draws the six root-level parts, with the
 * tie carried by the body and the comb and beak carried by the head. The animation method rewrites
 * head, leg and tie rotations from the entity's movement and look angles.
 */
package net.mcreator.chickenwithtie.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("FieldCanBeLocal")

public class ModelChicken_tie<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chicken_with_tie", "model_chicken_tie"), "main");
    /**
     * Each part is fetched once in the constructor and kept for drawing and for the per-frame
     * rotation updates.
     */
    public final ModelPart body;
    public final ModelPart Tie;
    public final ModelPart head;
    public final ModelPart comb;
    public final ModelPart beak;
    public final ModelPart leg0;
    public final ModelPart leg1;
    public final ModelPart wing0;
    public final ModelPart wing1;

    /**
     * The string names must match those used in createBodyLayer: Tie is looked up under body, and
     * comb and beak under head, matching where they were added.
     */
    public ModelChicken_tie(ModelPart root) {
        this.body = root.m_171324_("body");
        this.Tie = body.m_171324_("Tie");
        this.head = root.m_171324_("head");
        this.comb = head.m_171324_("comb");
        this.beak = head.m_171324_("beak");
        this.leg0 = root.m_171324_("leg0");
        this.leg1 = root.m_171324_("leg1");
        this.wing0 = root.m_171324_("wing0");
        this.wing1 = root.m_171324_("wing1");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body part itself has no boxes; its visible box lives in body_r1, so that box can be
        // rotated apart from the body pivot.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 18.5F, 0.25F));

        // A rotation of 1.5708 radians, about 90 degrees, on the first axis tips this box onto its
        // side.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-3.0F, -4.25F, -3.25F, 6.25F, 8.25F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // The tie's five boxes share one pivot at offset (0, -2, -4.5) from the body pivot, so
        // rotating Tie swings all of them together.
        body.m_171599_("Tie", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-0.75F, -0.75F, -0.5F, 1.5F, 4.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(58, 18).m_171488_(-1.0F, 0.0F, -0.75F, 2.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(58, 18).m_171488_(0.5F, -1.0F, 0.0F, 2.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(60, 18).m_171488_(-2.25F, -1.0F, 0.0F, 2.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(58, 21).m_171488_(-0.5F, 3.25F, -0.25F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.5F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.25F, -2.75F, 4.25F, 5.0F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 18.5F, -3.75F));

        head.m_171599_("comb", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.25F, -7.5F, -2.5F, 0.75F, 1.25F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-1.5F, -4.25F, -4.75F, 3.25F, 1.5F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

        partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-1.0F, 0.75F, -3.25F, 1.25F, 4.25F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 15.5F, 0.25F));

        partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(0.0F, 0.75F, -3.25F, 1.25F, 4.25F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 15.5F, 0.25F));

        // The two numbers give the texture width and height that each box's texture offset, such
        // as 58,17 for the tie, is laid out on.
        return LayerDefinition.m_171565_(meshdefinition, 73, 38);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        wing0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        wing1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776 converts degrees to radians; for example, a 90 degree yaw becomes
        // about 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // Both legs and the tie scale the same swing value by limbSwingAmount, so when
        // limbSwingAmount is 0 all three rotations are 0.
        this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.Tie.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        // The extra factor of -1 makes this leg mirror leg0, so one swings forward while the other
        // swings back.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
    }
}
