/*
 * Creates a creative tab register and fills existing creative tabs with this mod's items. The
 * build event fires once per tab. The if-chain matches that tab's key and adds only that tab's
 * entries, so each item appears only in the tab whose branch lists it.
 */
package net.mcreator.jfr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JfrModTabs {
	/**
	 * Tab register on Registries.f_279569_ in the "jfr" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jfr");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works here because the event's key and the CreativeModeTabs constants are the same
		// interned ResourceKey objects; at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(JfrModItems.POTIONOFPOLYMORPHIE.get());
			tabData.m_246326_(JfrModItems.BLOODFLASQUE.get());
			tabData.m_246326_(JfrModItems.STRANGE_MUSHROM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JfrModItems.MJOLNIR.get());
			tabData.m_246326_(JfrModItems.SYLVESTRETHROWS.get());
			tabData.m_246326_(JfrModItems.SILVER_BLADE.get());
			tabData.m_246326_(JfrModItems.VAMPIRIC_BLADE.get());
			tabData.m_246326_(JfrModItems.VAMPIRE_TOOTH_HELMET.get());
			tabData.m_246326_(JfrModItems.BLOODY_DEATH_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JfrModItems.ELF_SPAWN_EGG.get());
			tabData.m_246326_(JfrModItems.HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(JfrModItems.DWARF_SPAWN_EGG.get());
			tabData.m_246326_(JfrModItems.VAMPIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JfrModItems.BLOOD_BUCKET.get());
			tabData.m_246326_(JfrModItems.BLODDY_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JfrModItems.VAMPIRIC_ORBE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are turned into their items with m_5456_, which needs the block items from
			// JfrModItems to be registered; entries go to m_246326_ in the order listed.
			tabData.m_246326_(JfrModBlocks.BLOODED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(JfrModBlocks.BLOODED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(JfrModBlocks.BLOODED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(JfrModBlocks.BLOODED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(JfrModBlocks.BLOODED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(JfrModBlocks.BLOODED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(JfrModBlocks.BLOODED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JfrModBlocks.BLOODED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JfrModBlocks.BLOODED_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves are placed in a different tab from the rest of the blooded wood set.
			tabData.m_246326_(JfrModBlocks.BLOODED_WOOD_LEAVES.get().m_5456_());
		}
	}
}
