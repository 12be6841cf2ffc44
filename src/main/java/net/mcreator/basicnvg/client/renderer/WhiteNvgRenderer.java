/*
 * White goggles renderer: passes the WHITE_NVG layer and white_nvg texture to NvgRenderer.
 */
package net.mcreator.basicnvg.client.renderer;

import net.mcreator.basicnvg.init.BasicNvgModLayerDefinitions;

public class WhiteNvgRenderer extends NvgRenderer {
	public WhiteNvgRenderer() {
		super(BasicNvgModLayerDefinitions.WHITE_NVG, "white_nvg");
	}
}
