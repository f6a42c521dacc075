/*
 * Entry point of the "jfr" mod: the constructor attaches every deferred register of the mod
 * (blocks, fluid types, fluids, items, entities, attributes, menus, tabs) to the mod event bus, so
 * their entries are created when Forge fires registration. It also owns the single network
 * channel, to which other code adds message types through addNetworkMessage; ids come from a
 * static counter, so they follow the order of those calls.
 */
package net.mcreator.jfr;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jfr.init.JfrModAttributes;
import net.mcreator.jfr.init.JfrModBlocks;
import net.mcreator.jfr.init.JfrModEntities;
import net.mcreator.jfr.init.JfrModFluidTypes;
import net.mcreator.jfr.init.JfrModFluids;
import net.mcreator.jfr.init.JfrModItems;
import net.mcreator.jfr.init.JfrModMenus;
import net.mcreator.jfr.init.JfrModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jfr")
public class JfrMod {
	public static final String MODID = "jfr";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the protocol string "1", so two sides that report
	 * different strings treat this channel as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; only addNetworkMessage reads or advances it.
	 */
	private static int messageID = 0;

	public JfrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JfrModBlocks.REGISTRY.register(bus);
		JfrModFluidTypes.REGISTRY.register(bus);
		JfrModFluids.REGISTRY.register(bus);
		JfrModItems.REGISTRY.register(bus);
		JfrModEntities.REGISTRY.register(bus);
		JfrModAttributes.REGISTRY.register(bus);
		JfrModMenus.REGISTRY.register(bus);
		JfrModTabs.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id and then increments it, so the first call gets id 0 and the
	 * second gets id 1; client and server must make the same calls in the same order for their ids
	 * to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
