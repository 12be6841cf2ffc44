/*
 * Sets up a V-key mapping on the client. When the key goes from up to down, it sends a
 * KeyBindMessage to the server and also runs the same press action for the client player.
 * registerKeyMappings adds the mapping on the mod bus. A Forge-bus listener calls m_90859_ on the
 * mapping on each client tick while f_91080_ is null.
 */
package net.mcreator.basicnvg.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.basicnvg.BasicNvgMod;
import net.mcreator.basicnvg.network.KeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNvgModKeyMappings {
	public static final KeyMapping KEY_BIND = new KeyMapping("key.basic_nvg.key_bind", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		// Last seen state, so a held key fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change: down after up sends, down after down and up
			// after down do not.
			if (isDownOld != isDown && isDown) {
				BasicNvgMod.PACKET_HANDLER.sendToServer(new KeyBindMessage(0, 0));
				KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_BIND);
	}

	/**
	 * With no bus given, this listener is on the Forge event bus, where client tick events are
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_BIND.m_90859_();
			}
		}
	}
}
