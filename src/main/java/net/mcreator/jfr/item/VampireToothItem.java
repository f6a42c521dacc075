/*
 * Iron-material armour whose only variant, Helmet, draws a custom teeth model. Its client
 * extension builds a HumanoidModel whose head part comes from the baked ModelVampireTooth layer
 * and whose other six parts are empty. Its texture path is fixed.
 */
package net.mcreator.jfr.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jfr.client.model.ModelVampireTooth;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class VampireToothItem extends ArmorItem {
	public VampireToothItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends VampireToothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					ModelPart teeth = new ModelVampireTooth<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelVampireTooth.LAYER_LOCATION)).Head;
					// HumanoidModel's constructor looks up each of these seven children by name,
					// so none of them may be left out.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", teeth, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jfr:textures/models/armor/vampire_tooth_layer_1.png";
		}
	}
}
