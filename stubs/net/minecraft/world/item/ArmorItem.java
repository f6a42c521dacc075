// Game stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	Type type;

	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties.m_41487_(1)); this.type = type; }

	/**
	 * No check for a matching or binding-cursed worn piece, which the game refuses.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack worn = player.m_6844_(type.slot);
		player.m_8061_(type.slot, player.m_21120_(hand).m_41777_());
		return InteractionResultHolder.m_19090_(worn);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD);

		EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
