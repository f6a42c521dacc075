/*
 * Defines a plain item type with uncommon rarity and 64 passed to m_41487_.
 */
package net.mcreator.jfr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VampiricOrbeItem extends Item {
	public VampiricOrbeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
