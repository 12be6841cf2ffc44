/*
 * Purple goggles renderer: passes the PURPLE_NVG layer and purple_nvg texture to NvgRenderer.
 */
package net.mcreator.basicnvg.client.renderer;

import net.mcreator.basicnvg.init.BasicNvgModLayerDefinitions;

public class PurpleNvgRenderer extends NvgRenderer {
	public PurpleNvgRenderer() {
		super(BasicNvgModLayerDefinitions.PURPLE_NVG, "purple_nvg");
	}
}
