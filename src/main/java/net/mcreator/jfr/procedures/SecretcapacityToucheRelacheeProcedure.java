/*
 * For an entity whose RACE reads 2, this raises enchantment f_44984_ on its main-hand stack to
 * level 5. That happens only when the stack is one of six listed item types and its current level
 * of that enchantment is below 5. It reads the stack's full enchantment map, puts level 5 into it
 * and writes the whole map back, so the stack keeps its other enchantments.
 */
package net.mcreator.jfr.procedures;

import java.util.Map;

import net.mcreator.jfr.init.JfrModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SecretcapacityToucheRelacheeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// race 2 raises the enchantment of the held item to level 5
		if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity1.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: 0) == 2) {
			// _ist is read once and is the stack the map is later written to. The item-type and
			// level checks below read the main-hand stack again.
			ItemStack _ist = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
			// The map is built and changed before any item check, so it is prepared even when no
			// branch writes it back.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(_ist);
			// put replaces an existing level rather than adding to it: a stack with f_44984_ at 3
			// ends up at 5, not 8.
			_enchantments.put(Enchantments.f_44984_, 5);
			// The six branches do the same thing and differ only in the item type they test.
			// Supporting another item means adding one more branch of the same shape.
			if ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
				// The below-5 test means a stack at level 7 is left at 7 and never lowered to 5,
				// and repeated calls on a level-5 stack change nothing.
				if ((entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) < 5) {
					EnchantmentHelper.m_44865_(_enchantments, _ist);
				}
			} else if ((entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
				if ((entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) < 5) {
					EnchantmentHelper.m_44865_(_enchantments, _ist);
				}
			} else if ((entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
				if ((entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) < 5) {
					EnchantmentHelper.m_44865_(_enchantments, _ist);
				}
			} else if ((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
				if ((entity instanceof LivingEntity _livingEntity70 ? _livingEntity70.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) < 5) {
					EnchantmentHelper.m_44865_(_enchantments, _ist);
				}
			} else if ((entity instanceof LivingEntity _livingEntity78 ? _livingEntity78.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
				if ((entity instanceof LivingEntity _livingEntity88 ? _livingEntity88.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) < 5) {
					EnchantmentHelper.m_44865_(_enchantments, _ist);
				}
			} else if ((entity instanceof LivingEntity _livingEntity96 ? _livingEntity96.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
				if ((entity instanceof LivingEntity _livingEntity106 ? _livingEntity106.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) < 5) {
					EnchantmentHelper.m_44865_(_enchantments, _ist);
				}
			}
		}
	}
}
