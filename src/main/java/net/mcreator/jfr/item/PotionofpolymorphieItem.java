/*
 * Drinkable rare item that, once finished, opens the race selector menu for the server player who
 * drank it. openScreen sends the player's block position to the client as extra data. The
 * server-side menu gets a buffer holding the same position, so both sides build RaceselectorMenu
 * from the same input.
 */
package net.mcreator.jfr.item;

import io.netty.buffer.Unpooled;
import net.mcreator.jfr.world.inventory.RaceselectorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PotionofpolymorphieItem extends Item {
	public PotionofpolymorphieItem() {
		// The food properties make it consumable over time; the values passed are 0 and 0f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super handles consumption first, and its result is returned unchanged after the menu
		// opens.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only a ServerPlayer opens the menu; other living drinkers and the client side do nothing
		// more.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Raceselector");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer, while the
					// client reads it from the data openScreen writes from _bpos.
					return new RaceselectorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}
}
