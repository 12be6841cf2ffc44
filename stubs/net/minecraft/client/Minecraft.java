// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	private final EntityRenderersEvent.RegisterLayerDefinitions models = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderersEvent.RegisterLayerDefinitions m_167973_() {
		return models;
	}
}
