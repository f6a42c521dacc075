/*
 * Registers a ranged "race" attribute in the jfr namespace and attaches it to one entity type
 * during mod-bus setup. It then keeps the value across a player clone, using a nested subscriber
 * that listens on the default game event bus. The registry must be filled before addAttributes
 * runs, and playerClone expects RACE on both player objects.
 */
package net.mcreator.jfr.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JfrModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "jfr");
	/**
	 * The RangedAttribute arguments are default 0, minimum 0 and maximum 3, so race holds a double
	 * in 0..3. m_22084_(true) is applied before it is returned to the register.
	 */
	public static final RegistryObject<Attribute> RACE = REGISTRY.register("race", () -> new RangedAttribute("attribute.jfr.race", 0, 0, 3).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, RACE.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads the original player's value with m_22115_ and writes it onto the replacement
			// with m_22100_; without this, the new player starts back at the default 0.
			newPlayer.m_21051_(RACE.get()).m_22100_(oldPlayer.m_21051_(RACE.get()).m_22115_());
		}
	}
}
