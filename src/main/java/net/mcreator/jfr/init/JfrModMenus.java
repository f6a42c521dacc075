/*
 * Registers the race selector menu type. IForgeMenuType.create lets the client build
 * RaceselectorMenu from the extra data buffer the server sends when it opens the screen.
 */
package net.mcreator.jfr.init;

import net.mcreator.jfr.world.inventory.RaceselectorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JfrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jfr");
	public static final RegistryObject<MenuType<RaceselectorMenu>> RACESELECTOR = REGISTRY.register("raceselector", () -> IForgeMenuType.create(RaceselectorMenu::new));
}
