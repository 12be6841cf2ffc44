/*
 * Orange goggles renderer: passes the ORANGE_NVG layer and orange_nvg texture to NvgRenderer.
 */
package net.mcreator.basicnvg.client.renderer;

import net.mcreator.basicnvg.init.BasicNvgModLayerDefinitions;

public class OrangeNvgRenderer extends NvgRenderer {
	public OrangeNvgRenderer() {
		super(BasicNvgModLayerDefinitions.ORANGE_NVG, "orange_nvg");
	}
}
