/*
 * Defines a stackable food item (64 passed to m_41487_, uncommon rarity, 10 and 2f passed to the
 * food builder). It runs a mushroom procedure on the eater after the normal m_5922_ handling.
 */
package net.mcreator.jfr.item;

import net.mcreator.jfr.procedures.StrangeMushromLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StrangeMushromItem extends Item {
	public StrangeMushromItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and its returned stack is passed through
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StrangeMushromLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
