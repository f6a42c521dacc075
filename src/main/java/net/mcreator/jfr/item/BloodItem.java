/*
 * Defines a bucket item tied to JfrModFluids.BLOOD, built with Items.f_42446_ passed to m_41495_,
 * 1 passed to m_41487_ and uncommon rarity.
 */
package net.mcreator.jfr.item;

import net.mcreator.jfr.init.JfrModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(JfrModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
