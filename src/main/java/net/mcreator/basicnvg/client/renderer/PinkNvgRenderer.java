/*
 * Pink goggles renderer: passes the PINK_NVG layer and pink_nvg texture to NvgRenderer.
 */
package net.mcreator.basicnvg.client.renderer;

import net.mcreator.basicnvg.init.BasicNvgModLayerDefinitions;

public class PinkNvgRenderer extends NvgRenderer {
	public PinkNvgRenderer() {
		super(BasicNvgModLayerDefinitions.PINK_NVG, "pink_nvg");
	}
}
