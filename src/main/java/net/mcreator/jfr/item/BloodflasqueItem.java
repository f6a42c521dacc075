/*
 * Defines a drinkable item whose food properties are built with 0 and 0f, and whose use anim is
 * DRINK. When m_5922_ runs, it runs the blood-flask procedure on the user and hands back an
 * Items.f_42590_ stack, either as the result or into the player's inventory.
 * getCraftingRemainingItem also yields a fresh f_42590_ stack, and m_41470_ returns true.
 */
package net.mcreator.jfr.item;

import net.mcreator.jfr.procedures.BloodflasqueLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloodflasqueItem extends Item {
	public BloodflasqueItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh f_42590_ stack is built first because the same stack is either returned outright
		// or handed to the player below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass result is ignored: the call runs for its effect on itemstack, and the
		// emptiness check below reads itemstack after it.
		super.m_5922_(itemstack, world, entity);
		BloodflasqueLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		// An empty used stack is replaced by the f_42590_ stack. Otherwise the remaining stack
		// stays as the result and the f_42590_ stack goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with the f_35937_ flag set get nothing. For other players, if m_36054_
				// returns false the stack is passed to m_36176_ instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
