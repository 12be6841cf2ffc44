/*
 * Draws goggles worn in a Curios slot. Each renderer builds its model once from a layer location
 * and fixes one texture. render then poses that model from the wearer and head angles and draws
 * it. The no-argument constructor gives the plain goggles, and each colour subclass passes its own
 * layer and texture name.
 */
package net.mcreator.basicnvg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.basicnvg.client.model.ModelNVGhead;
import net.mcreator.basicnvg.init.BasicNvgModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class NvgRenderer implements ICurioRenderer {
	private final ModelNVGhead<LivingEntity> model;
	private final ResourceLocation texture;

	public NvgRenderer() {
		this(BasicNvgModLayerDefinitions.NVG, "nvg");
	}

	protected NvgRenderer(ModelLayerLocation layer, String textureName) {
		this.model = new ModelNVGhead<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// For example, "blue_nvg" gives basic_nvg:textures/entities/blue_nvg.png, so the name must
		// match the png file under textures/entities.
		this.texture = new ResourceLocation("basic_nvg", "textures/entities/" + textureName + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Posing runs first, so the draw below uses this wearer's current angles.
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Drawn with the caller's packed light, and with colour and alpha all 1.
		model.m_7695_(poseStack, renderTypeBuffer.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
