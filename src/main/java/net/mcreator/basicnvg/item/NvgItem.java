/*
 * Goggles base class; wearing any instance lets the night-vision key work.
 */
package net.mcreator.basicnvg.item;

import net.minecraft.world.item.Item;

public class NvgItem extends Item {
	public NvgItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
