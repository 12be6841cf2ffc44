// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final ResourceLocation f_19611_ = new ResourceLocation("minecraft", "night_vision");
}
