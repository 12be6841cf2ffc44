/*
 * Blue goggles renderer: passes the BLUE_NVG layer and blue_nvg texture to NvgRenderer.
 */
package net.mcreator.basicnvg.client.renderer;

import net.mcreator.basicnvg.init.BasicNvgModLayerDefinitions;

public class BlueNvgRenderer extends NvgRenderer {
	public BlueNvgRenderer() {
		super(BasicNvgModLayerDefinitions.BLUE_NVG, "blue_nvg");
	}
}
