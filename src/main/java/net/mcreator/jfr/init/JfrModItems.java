/*
 * Declares every item of the mod in one deferred register under "jfr". These are standalone items,
 * spawn eggs tied to entity handles, and block items built from JfrModBlocks handles through the
 * block helpers. Every supplier runs only when the item registry is filled, and by then the
 * referenced blocks exist. JfrModTabs later reads these handles to fill creative tabs.
 */
package net.mcreator.jfr.init;

import net.mcreator.jfr.item.AmethysteSharpBloodedItem;
import net.mcreator.jfr.item.BloddyDimensionItem;
import net.mcreator.jfr.item.BloodItem;
import net.mcreator.jfr.item.BloodflasqueItem;
import net.mcreator.jfr.item.BloodyDeath2Item;
import net.mcreator.jfr.item.MjolnirItem;
import net.mcreator.jfr.item.PotionofpolymorphieItem;
import net.mcreator.jfr.item.SilverBladeItem;
import net.mcreator.jfr.item.StrangeMushromItem;
import net.mcreator.jfr.item.SylvestrethrowsItem;
import net.mcreator.jfr.item.VampireToothItem;
import net.mcreator.jfr.item.VampiricBladeItem;
import net.mcreator.jfr.item.VampiricOrbeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JfrModItems {
	/**
	 * Declared first because the static initialisers below run in order and all call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jfr");
	public static final RegistryObject<Item> POTIONOFPOLYMORPHIE = REGISTRY.register("potionofpolymorphie", () -> new PotionofpolymorphieItem());
	public static final RegistryObject<Item> BLOODFLASQUE = REGISTRY.register("bloodflasque", () -> new BloodflasqueItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> SYLVESTRETHROWS = REGISTRY.register("sylvestrethrows", () -> new SylvestrethrowsItem());
	public static final RegistryObject<Item> SILVER_BLADE = REGISTRY.register("silver_blade", () -> new SilverBladeItem());
	public static final RegistryObject<Item> VAMPIRIC_BLADE = REGISTRY.register("vampiric_blade", () -> new VampiricBladeItem());
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg", () -> new ForgeSpawnEggItem(JfrModEntities.ELF, -13369549, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new ForgeSpawnEggItem(JfrModEntities.HUMAN, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DWARF_SPAWN_EGG = REGISTRY.register("dwarf_spawn_egg", () -> new ForgeSpawnEggItem(JfrModEntities.DWARF, -6737152, -39424, new Item.Properties()));
	/**
	 * The colours are signed ARGB ints; for example, -16777216 equals 0xFF000000.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(JfrModEntities.VAMPIRE, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STRANGE_MUSHROM = REGISTRY.register("strange_mushrom", () -> new StrangeMushromItem());
	/**
	 * The registry name is "blood_bucket", though the class is BloodItem; the id, not the class
	 * name, is what worlds store.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BLODDY_DIMENSION = REGISTRY.register("bloddy_dimension", () -> new BloddyDimensionItem());
	public static final RegistryObject<Item> AMETHYSTE_SHARP_BLOODED = REGISTRY.register("amethyste_sharp_blooded", () -> new AmethysteSharpBloodedItem());
	public static final RegistryObject<Item> VAMPIRIC_ORBE = REGISTRY.register("vampiric_orbe", () -> new VampiricOrbeItem());
	public static final RegistryObject<Item> VAMPIRE_TOOTH_HELMET = REGISTRY.register("vampire_tooth_helmet", () -> new VampireToothItem.Helmet());
	public static final RegistryObject<Item> BLOODY_DEATH_2 = REGISTRY.register("bloody_death_2", () -> new BloodyDeath2Item());
	/**
	 * Each blooded wood block gets its item through block(), so the item's name always follows the
	 * block's id.
	 */
	public static final RegistryObject<Item> BLOODED_WOOD_LOG = block(JfrModBlocks.BLOODED_WOOD_LOG);
	public static final RegistryObject<Item> BLOODED_WOOD_WOOD = block(JfrModBlocks.BLOODED_WOOD_WOOD);
	public static final RegistryObject<Item> BLOODED_WOOD_PLANKS = block(JfrModBlocks.BLOODED_WOOD_PLANKS);
	public static final RegistryObject<Item> BLOODED_WOOD_LEAVES = block(JfrModBlocks.BLOODED_WOOD_LEAVES);
	public static final RegistryObject<Item> BLOODED_WOOD_STAIRS = block(JfrModBlocks.BLOODED_WOOD_STAIRS);
	public static final RegistryObject<Item> BLOODED_WOOD_SLAB = block(JfrModBlocks.BLOODED_WOOD_SLAB);
	public static final RegistryObject<Item> BLOODED_WOOD_FENCE = block(JfrModBlocks.BLOODED_WOOD_FENCE);
	public static final RegistryObject<Item> BLOODED_WOOD_FENCE_GATE = block(JfrModBlocks.BLOODED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOODED_WOOD_PRESSURE_PLATE = block(JfrModBlocks.BLOODED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODED_WOOD_BUTTON = block(JfrModBlocks.BLOODED_WOOD_BUTTON);

	/**
	 * Overload for the common case: it supplies fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block's id through m_135815_. block.get() stays inside the
		// supplier because the block exists only once its own registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
