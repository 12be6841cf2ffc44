/*
 * Red goggles renderer: passes the RED_NVG layer and red_nvg texture to NvgRenderer.
 */
package net.mcreator.basicnvg.client.renderer;

import net.mcreator.basicnvg.init.BasicNvgModLayerDefinitions;

public class RedNvgRenderer extends NvgRenderer {
	public RedNvgRenderer() {
		super(BasicNvgModLayerDefinitions.RED_NVG, "red_nvg");
	}
}
