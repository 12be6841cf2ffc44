/*
 * Declares one creative tab in the basic_nvg namespace, titled from a translation key. Its icon is
 * a new stack of the plain goggles, and it lists all eight goggle items. Each get() sits inside a
 * lambda, so the item handles are read only when the tab is built, after items are registered.
 */
package net.mcreator.basicnvg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BasicNvgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "basic_nvg");
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.basic_nvg.creative_tab")).m_257737_(() -> new ItemStack(BasicNvgModItems.NVG.get())).m_257501_((parameters, tabData) -> {
				// Any item added here must first have its entry in BasicNvgModItems, or get() has
				// nothing to return.
				tabData.m_246326_(BasicNvgModItems.NVG.get());
				tabData.m_246326_(BasicNvgModItems.BLUE_NVG.get());
				tabData.m_246326_(BasicNvgModItems.ORANGE_NVG.get());
				tabData.m_246326_(BasicNvgModItems.PINK_NVG.get());
				tabData.m_246326_(BasicNvgModItems.PURPLE_NVG.get());
				tabData.m_246326_(BasicNvgModItems.RED_NVG.get());
				tabData.m_246326_(BasicNvgModItems.WHITE_NVG.get());
				tabData.m_246326_(BasicNvgModItems.YELLOW_NVG.get());
			}).m_257652_());
}
