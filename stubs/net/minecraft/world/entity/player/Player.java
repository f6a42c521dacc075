// Game stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) { super(EntityType.f_20532_, level); }

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1)
				.m_22268_(Attributes.f_22283_, 4);
	}

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean actionBar) { System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }
	/**
	 * The menu becomes null here, while the game returns the player to their own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }

	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		level.m_7967_(item);
		return item;
	}

	/**
	 * Damage is the raw attribute, without the game's attack-strength scaling or critical hits.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		m_21205_().m_41720_().m_6883_(m_21205_(), level, this, 0, true);
		for (ItemStack stack : inventory.f_35974_) stack.m_41720_().m_6883_(stack, level, this, 0, false);
	}
}
