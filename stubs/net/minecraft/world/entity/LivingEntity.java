// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Minecraft's LivingEntity has no such list; Curios tracks worn items itself.
	 */
	public List<ItemStack> curios = new ArrayList<>();
	private final Map<ResourceLocation, MobEffectInstance> effects = new HashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public boolean m_21023_(ResourceLocation effect) {
		return effects.containsKey(effect);
	}

	public void m_21195_(ResourceLocation effect) {
		effects.remove(effect);
	}
}
