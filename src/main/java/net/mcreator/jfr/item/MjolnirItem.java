/*
 * Diamond-tier sword that hooks in two procedures. One runs on every hit, with the victim's level
 * and position and the attacker. The other runs on each inventory tick while the item is in the
 * selected slot.
 */
package net.mcreator.jfr.item;

import net.mcreator.jfr.procedures.MjolnirLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.jfr.procedures.MjolnirQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MjolnirItem extends SwordItem {
	public MjolnirItem() {
		// The values 3 and -2.4 are the sword's damage and attack-speed modifiers, added to the
		// tier's own values.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super's hit handling and does not affect its return value. The procedure gets
		// the victim's position but not the victim itself.
		MjolnirQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inventory ticks happen every tick, so while the item stays selected the procedure runs
		// on each of them.
		if (selected)
			MjolnirLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
