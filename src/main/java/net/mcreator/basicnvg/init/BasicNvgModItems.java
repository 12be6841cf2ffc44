/*
 * Declares the mod's eight goggle items in one DeferredRegister under the basic_nvg namespace.
 * Each RegistryObject is a handle: its supplier builds the item only when the registry is filled.
 * For that reason the tabs and renderer classes call get() later, not when this class loads.
 */
package net.mcreator.basicnvg.init;

import net.mcreator.basicnvg.item.BlueNvgItem;
import net.mcreator.basicnvg.item.NvgItem;
import net.mcreator.basicnvg.item.OrangeNvgItem;
import net.mcreator.basicnvg.item.PinkNvgItem;
import net.mcreator.basicnvg.item.PurpleNvgItem;
import net.mcreator.basicnvg.item.RedNvgItem;
import net.mcreator.basicnvg.item.WhiteNvgItem;
import net.mcreator.basicnvg.item.YellowNvgItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicNvgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basic_nvg");
	/**
	 * The registry name becomes basic_nvg:nvg and so on for each line; names must be unique within
	 * this register, since a repeated name makes register throw.
	 */
	public static final RegistryObject<Item> NVG = REGISTRY.register("nvg", () -> new NvgItem());
	public static final RegistryObject<Item> BLUE_NVG = REGISTRY.register("blue_nvg", () -> new BlueNvgItem());
	public static final RegistryObject<Item> ORANGE_NVG = REGISTRY.register("orange_nvg", () -> new OrangeNvgItem());
	public static final RegistryObject<Item> PINK_NVG = REGISTRY.register("pink_nvg", () -> new PinkNvgItem());
	public static final RegistryObject<Item> PURPLE_NVG = REGISTRY.register("purple_nvg", () -> new PurpleNvgItem());
	public static final RegistryObject<Item> RED_NVG = REGISTRY.register("red_nvg", () -> new RedNvgItem());
	public static final RegistryObject<Item> WHITE_NVG = REGISTRY.register("white_nvg", () -> new WhiteNvgItem());
	public static final RegistryObject<Item> YELLOW_NVG = REGISTRY.register("yellow_nvg", () -> new YellowNvgItem());
}
