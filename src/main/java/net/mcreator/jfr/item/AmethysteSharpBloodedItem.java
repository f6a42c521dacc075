/*
 * Defines a plain item type with no behavior beyond its properties: 64 passed to m_41487_ and
 * common rarity.
 */
package net.mcreator.jfr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethysteSharpBloodedItem extends Item {
	public AmethysteSharpBloodedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
