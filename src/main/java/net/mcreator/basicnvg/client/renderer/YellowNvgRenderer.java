/*
 * Yellow goggles renderer: passes the YELLOW_NVG layer and yellow_nvg texture to NvgRenderer.
 */
package net.mcreator.basicnvg.client.renderer;

import net.mcreator.basicnvg.init.BasicNvgModLayerDefinitions;

public class YellowNvgRenderer extends NvgRenderer {
	public YellowNvgRenderer() {
		super(BasicNvgModLayerDefinitions.YELLOW_NVG, "yellow_nvg");
	}
}
