/*
 * Links the eight goggle items to client rendering. registerLayers gives each of the eight colored
 * layer keys the same ModelNVGhead mesh builder. clientSetup binds each item to a Curios renderer
 * constructor. Adding a color takes a matching entry in this file, in BasicNvgModLayerDefinitions
 * and in BasicNvgModItems.
 */
package net.mcreator.basicnvg.init;

import net.mcreator.basicnvg.client.model.ModelNVGhead;
import net.mcreator.basicnvg.client.renderer.BlueNvgRenderer;
import net.mcreator.basicnvg.client.renderer.NvgRenderer;
import net.mcreator.basicnvg.client.renderer.OrangeNvgRenderer;
import net.mcreator.basicnvg.client.renderer.PinkNvgRenderer;
import net.mcreator.basicnvg.client.renderer.PurpleNvgRenderer;
import net.mcreator.basicnvg.client.renderer.RedNvgRenderer;
import net.mcreator.basicnvg.client.renderer.WhiteNvgRenderer;
import net.mcreator.basicnvg.client.renderer.YellowNvgRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Client-only, as it refers to client renderer and model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNvgModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// All eight keys receive the identical builder, so every colored variant has the same
		// shape; the keys keep each variant's layer separate.
		evt.registerLayerDefinition(BasicNvgModLayerDefinitions.NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(BasicNvgModLayerDefinitions.BLUE_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(BasicNvgModLayerDefinitions.ORANGE_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(BasicNvgModLayerDefinitions.PINK_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(BasicNvgModLayerDefinitions.PURPLE_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(BasicNvgModLayerDefinitions.RED_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(BasicNvgModLayerDefinitions.WHITE_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(BasicNvgModLayerDefinitions.YELLOW_NVG, ModelNVGhead::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// RegistryObject.get() needs the item to be registered already, which holds here because
		// Forge registers items before FMLClientSetupEvent; constructor references are passed as
		// factories, so no renderer is built in this method.
		CuriosRendererRegistry.register(BasicNvgModItems.NVG.get(), NvgRenderer::new);
		CuriosRendererRegistry.register(BasicNvgModItems.BLUE_NVG.get(), BlueNvgRenderer::new);
		CuriosRendererRegistry.register(BasicNvgModItems.ORANGE_NVG.get(), OrangeNvgRenderer::new);
		CuriosRendererRegistry.register(BasicNvgModItems.PINK_NVG.get(), PinkNvgRenderer::new);
		CuriosRendererRegistry.register(BasicNvgModItems.PURPLE_NVG.get(), PurpleNvgRenderer::new);
		CuriosRendererRegistry.register(BasicNvgModItems.RED_NVG.get(), RedNvgRenderer::new);
		CuriosRendererRegistry.register(BasicNvgModItems.WHITE_NVG.get(), WhiteNvgRenderer::new);
		CuriosRendererRegistry.register(BasicNvgModItems.YELLOW_NVG.get(), YellowNvgRenderer::new);
	}
}
