/*
 * Builds and draws a one-part entity model. createBodyLayer puts seventeen cuboids into a single
 * child named group, and the constructor fetches that child again by the same name from the built
 * root. m_6973_ stores the entity's head yaw and pitch, converted to radians, on group, and
 * m_7695_ draws only group, so it uses whatever angles the last m_6973_ call left there. The same
 * createBodyLayer builder is registered under LAYER_LOCATION and under all eight colored layer
 * keys.
 */
package net.mcreator.basicnvg.client.model;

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

public class ModelNVGhead<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's own layer: BasicNvgModModels registers createBodyLayer under it, apart
     * from the eight colored keys in BasicNvgModLayerDefinitions that reuse the same builder.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("basic_nvg", "model_nv_ghead"), "main");
    public final ModelPart group;

    public ModelNVGhead(ModelPart root) {
        // The lookup string must match the child name given in createBodyLayer; renaming only one
        // side breaks this lookup when the model is built.
        this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every cuboid goes into the one group part, each with zero deformation, so all seventeen
        // move together when m_6973_ changes group.
        partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(-4.0F, -6.0F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 18).m_171488_(-3.0F, -6.0F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(17, 14).m_171488_(1.0F, -6.0F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(11, 17).m_171488_(1.0F, -3.0F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 16).m_171488_(-3.0F, -3.0F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(11, 14).m_171488_(-3.0F, -5.0F, -5.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(11, 5).m_171488_(1.0F, -5.0F, -5.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(11, 0).m_171488_(3.0F, -6.0F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.0F, -8.9F, -4.9F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(11, 0).m_171488_(-1.0F, -8.9F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 11).m_171488_(3.9F, -5.0F, -4.9F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(15, 0).m_171488_(3.9F, -5.0F, 3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 15).m_171488_(-4.9F, -5.0F, 3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-4.9F, -5.0F, -4.9F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 11).m_171488_(-1.0F, -8.0F, 3.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 7).m_171488_(-1.0F, -8.9F, 3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(11, 11).m_171488_(-4.0F, -5.0F, 3.9F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.group.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.group.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only group is drawn, so a part added to the mesh outside group would not appear unless
        // it were also drawn here.
        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
