// Game stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	Item item;
	int count;
	public List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
	public int getEnchantmentLevel(Enchantment enchantment) { for (var entry : enchantments) if (entry.getKey() == enchantment) return entry.getValue(); return 0; }
	/**
	 * Copying an empty stack makes a new one here; the game hands back its shared empty stack.
	 */
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.enchantments.addAll(enchantments); return copy; }
	public String toString() { return m_41619_() ? "empty" : item + " x" + count + (enchantments.isEmpty() ? "" : " " + enchantments); }
}
