// Stand-in for Curios.
package top.theillusivec4.curios.api;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CuriosApi {
	public static CuriosApi getCuriosHelper() {
		return new CuriosApi();
	}

	/**
	 * Curios returns a SlotResult, not the stack.
	 */
	public Optional<ItemStack> findFirstCurio(LivingEntity entity, Predicate<ItemStack> filter) {
		return entity.curios.stream().filter(filter).findFirst();
	}
}
