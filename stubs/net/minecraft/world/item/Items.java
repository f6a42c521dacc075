// Game stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/**
 * Only a few items exist here, with block items for just three blocks, unlike the game, which
 * registers every vanilla item.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42411_ = register("bow");
	public static final Item f_42422_ = register("wooden_pickaxe");
	public static final Item f_42427_ = register("stone_pickaxe");
	public static final Item f_42432_ = register("golden_pickaxe");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42390_ = register("diamond_pickaxe");
	public static final Item f_42395_ = register("netherite_pickaxe");

	static {
		for (Block block : List.of(Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50746_))
			register(ForgeRegistries.BLOCKS.getKey(block).path(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id) { return register(id, new Item(new Item.Properties())); }
	private static Item register(String id, Item item) { return ForgeRegistries.ITEMS.register("minecraft:" + id, item); }
}
