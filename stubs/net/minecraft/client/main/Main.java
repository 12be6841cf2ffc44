// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.basicnvg.BasicNvgMod;
import net.mcreator.basicnvg.init.BasicNvgModCuriosProperties;
import net.mcreator.basicnvg.init.BasicNvgModCuriosRenderers;
import net.mcreator.basicnvg.init.BasicNvgModKeyMappings;
import net.mcreator.basicnvg.init.BasicNvgModModels;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client main, which launches the game, this stub constructs the mod and
	 * runs its queued registrations and client setup. It prints every item, tab and key mapping.
	 * Then, for each argument, it equips the named goggles, renders them and presses the key
	 * twice, printing the night-vision state for both players.
	 */
	public static void main(String[] args) {
		new BasicNvgMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		BasicNvgModCuriosRenderers.clientSetup(setup);
		BasicNvgModCuriosProperties.clientLoad(setup);
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		BasicNvgModKeyMappings.registerKeyMappings(keys);
		Minecraft minecraft = Minecraft.m_91087_();
		BasicNvgModCuriosRenderers.registerLayers(minecraft.m_167973_());
		BasicNvgModModels.registerLayerDefinitions(minecraft.m_167973_());

		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id);
		});
		Registries.f_279569_.forEach((id, tab) -> {
			List<ResourceLocation> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(ids.get(item)));
			System.out.println("tab " + id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().m_41720_()) + " items " + items);
		});
		KeyMapping key = keys.mappings.get(0);
		System.out.println("key " + key.name + " " + key.key + " " + key.category);

		Player client = new Player();
		Player server = new Player();
		server.curios = client.curios;
		minecraft.f_91074_ = client;
		BasicNvgMod.PACKET_HANDLER.serverPlayer = server;
		MultiBufferSource buffers = type -> {
			System.out.println("texture " + type.texture());
			return (box, xRot, yRot) -> System.out.printf("cube yaw %.3f pitch %.3f%n", yRot, xRot);
		};
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("basic_nvg", arg));
			if (item == null)
				System.out.println(arg + ": no goggles");
			else
				client.curios.add(new ItemStack(item));
			for (ItemStack stack : client.curios)
				CuriosRendererRegistry.getRenderer(stack.m_41720_()).orElseThrow().render(stack, new SlotContext("head", client), new PoseStack(), null, buffers, 0xF000F0, 0, 0, 0, 0, 45, -30);
			for (int press = 0; press < 2; press++) {
				key.m_7249_(true);
				BasicNvgModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
				key.m_7249_(false);
				System.out.println("night vision: client " + client.m_21023_(MobEffects.f_19611_) + ", server " + server.m_21023_(MobEffects.f_19611_));
			}
			client.curios.clear();
		}
	}
}
