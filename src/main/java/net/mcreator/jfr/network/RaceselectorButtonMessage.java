/*
 * Network message from the race selector that carries a button id and a block position as four
 * ints. buffer writes them, and the FriendlyByteBuf constructor reads them back in the same order.
 * On receipt, handler queues handleButtonAction for the sender and marks the packet handled.
 * handleButtonAction maps ids 0 to 3 to the Human, Dwarf, Elf and Vampire procedures.
 * registerMessage adds the four functions to the mod's channel during common setup.
 */
package net.mcreator.jfr.network;

import java.util.function.Supplier;

import net.mcreator.jfr.JfrMod;
import net.mcreator.jfr.procedures.DwarfbutonProcedure;
import net.mcreator.jfr.procedures.ElfbuttonProcedure;
import net.mcreator.jfr.procedures.HumanbutonProcedure;
import net.mcreator.jfr.procedures.VampireButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceselectorButtonMessage {
	private final int buttonID, x, y, z;

	public RaceselectorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in exactly the order buffer writes; changing one side without the other would shift
	 * every field.
	 */
	public RaceselectorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(RaceselectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaceselectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread instead of running it on the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position must be loaded, so a message cannot make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids outside 0 to 3 do nothing. The ids are not race values: in the tests, button 1
		// (Dwarf) yields race 2.
		if (buttonID == 0) {
			HumanbutonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DwarfbutonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ElfbuttonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			VampireButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JfrMod.addNetworkMessage(RaceselectorButtonMessage.class, RaceselectorButtonMessage::buffer, RaceselectorButtonMessage::new, RaceselectorButtonMessage::handler);
	}
}
