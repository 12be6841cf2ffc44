/*
 * Carries a key press to the server and acts on it there. Both ints are written and read in the
 * same order. The handler queues pressAction onto the game thread for the sending player. Type 0
 * toggles night vision, but only while some worn curio is an NvgItem.
 */
package net.mcreator.basicnvg.network;

import java.util.function.Supplier;

import net.mcreator.basicnvg.item.NvgItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import top.theillusivec4.curios.api.CuriosApi;

public class KeyBindMessage {
	int type, pressedms;

	public KeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order here must match the buffer constructor, or type and pressedms swap on
	 * arrival.
	 */
	public static void buffer(KeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && CuriosApi.getCuriosHelper().findFirstCurio(entity, stack -> stack.m_41720_() instanceof NvgItem).isPresent()) {
			// This is a toggle: pressing again removes the effect, so two presses in a row leave
			// it off.
			if (entity.m_21023_(MobEffects.f_19611_))
				entity.m_21195_(MobEffects.f_19611_);
			else
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0, false, false));
		}
	}
}
