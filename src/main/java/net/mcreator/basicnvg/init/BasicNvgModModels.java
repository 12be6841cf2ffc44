/*
 * Registers ModelNVGhead's own LAYER_LOCATION with its builder; the eight colored keys get the
 * same builder separately in BasicNvgModCuriosRenderers.
 */
package net.mcreator.basicnvg.init;

import net.mcreator.basicnvg.client.model.ModelNVGhead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNvgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNVGhead.LAYER_LOCATION, ModelNVGhead::createBodyLayer);
	}
}
