/*
 * Holds eight model layer keys, one per goggle color, each in the basic_nvg namespace with a layer
 * name equal to its path. BasicNvgModCuriosRenderers registers the ModelNVGhead builder under
 * every key.
 */
package net.mcreator.basicnvg.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BasicNvgModLayerDefinitions {
	/**
	 * These keys are all distinct from ModelNVGhead.LAYER_LOCATION, whose path is model_nv_ghead
	 * and layer main, so both sets can be registered side by side.
	 */
	public static final ModelLayerLocation NVG = new ModelLayerLocation(new ResourceLocation("basic_nvg", "nvg"), "nvg");
	public static final ModelLayerLocation BLUE_NVG = new ModelLayerLocation(new ResourceLocation("basic_nvg", "blue_nvg"), "blue_nvg");
	public static final ModelLayerLocation ORANGE_NVG = new ModelLayerLocation(new ResourceLocation("basic_nvg", "orange_nvg"), "orange_nvg");
	public static final ModelLayerLocation PINK_NVG = new ModelLayerLocation(new ResourceLocation("basic_nvg", "pink_nvg"), "pink_nvg");
	public static final ModelLayerLocation PURPLE_NVG = new ModelLayerLocation(new ResourceLocation("basic_nvg", "purple_nvg"), "purple_nvg");
	public static final ModelLayerLocation RED_NVG = new ModelLayerLocation(new ResourceLocation("basic_nvg", "red_nvg"), "red_nvg");
	public static final ModelLayerLocation WHITE_NVG = new ModelLayerLocation(new ResourceLocation("basic_nvg", "white_nvg"), "white_nvg");
	public static final ModelLayerLocation YELLOW_NVG = new ModelLayerLocation(new ResourceLocation("basic_nvg", "yellow_nvg"), "yellow_nvg");
}
