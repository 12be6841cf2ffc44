/*
 * Sets up the basic_nvg mod. It opens one network channel when the class loads. Construction then
 * hooks the item and tab registers onto the mod event bus and registers KeyBindMessage as packet 0
 * on that channel.
 */
package net.mcreator.basicnvg;

import net.mcreator.basicnvg.init.BasicNvgModItems;
import net.mcreator.basicnvg.init.BasicNvgModTabs;
import net.mcreator.basicnvg.network.KeyBindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("basic_nvg")
public class BasicNvgMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only the exact string "1", so a peer with any other protocol string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("basic_nvg", "basic_nvg"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BasicNvgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BasicNvgModItems.REGISTRY.register(bus);
		BasicNvgModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, KeyBindMessage.class, KeyBindMessage::buffer, KeyBindMessage::new, KeyBindMessage::handler);
	}
}
