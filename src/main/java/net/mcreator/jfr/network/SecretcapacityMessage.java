/*
 * Key message for the secret capacity. type and pressedms travel as two ints, in the order buffer
 * writes them and the buffer constructor reads them. handler queues pressAction for the sending
 * player on the main thread. pressAction acts only when the player's own block position is loaded
 * and type is 1, and then runs SecretcapacityToucheRelacheeProcedure with the player's level.
 * Registration happens during common setup.
 */
package net.mcreator.jfr.network;

import java.util.function.Supplier;

import net.mcreator.jfr.JfrMod;
import net.mcreator.jfr.procedures.SecretcapacityToucheRelacheeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretcapacityMessage {
	int type, pressedms;

	public SecretcapacityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SecretcapacityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SecretcapacityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SecretcapacityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the fields are captured here and read later, when the queued work runs on
		// the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The position must be loaded, so a message cannot make the server load chunks.
		if (!world.m_46805_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
			return;
		// Only type 1 acts; any other value is ignored.
		if (type == 1) {
			SecretcapacityToucheRelacheeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JfrMod.addNetworkMessage(SecretcapacityMessage.class, SecretcapacityMessage::buffer, SecretcapacityMessage::new, SecretcapacityMessage::handler);
	}
}
