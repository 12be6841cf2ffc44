/*
 * Yellow goggles, counted by the night-vision key as an NvgItem.
 */
package net.mcreator.basicnvg.item;

public class YellowNvgItem extends NvgItem {
}
