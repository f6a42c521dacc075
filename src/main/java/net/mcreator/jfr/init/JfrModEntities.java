/*
 * Declares the mod's five entity types in one deferred register that JfrMod attaches to the mod
 * bus, and listens on that bus for two lifecycle events. During common setup it runs the four
 * mobs' init hooks. During attribute creation it installs each mob's attribute set. The projectile
 * type gets no attributes, since it is not a living mob.
 */
package net.mcreator.jfr.init;

import net.mcreator.jfr.entity.BloodThrowsEntity;
import net.mcreator.jfr.entity.DwarfEntity;
import net.mcreator.jfr.entity.ElfEntity;
import net.mcreator.jfr.entity.HumanEntity;
import net.mcreator.jfr.entity.VampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JfrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jfr");
	/**
	 * Each type uses the same constructor reference twice: once as the normal factory, and once
	 * through setCustomClientFactory as the packet constructor used on the client. The two floats
	 * give the size, here 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf",
			EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.CREATURE).setCustomClientFactory(ElfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The dwarf is shorter than the other humanoids, at 1.4 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<DwarfEntity>> DWARF = register("dwarf",
			EntityType.Builder.<DwarfEntity>m_20704_(DwarfEntity::new, MobCategory.CREATURE).setCustomClientFactory(DwarfEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * The projectile is in MISC with a 0.5 by 0.5 size, and its factory is the type-taking
	 * constructor.
	 */
	public static final RegistryObject<EntityType<BloodThrowsEntity>> BLOOD_THROWS = register("blood_throws",
			EntityType.Builder.<BloodThrowsEntity>m_20704_(BloodThrowsEntity::new, MobCategory.MISC).setCustomClientFactory(BloodThrowsEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Only the vampire is in MONSTER; the other three mobs are in CREATURE.
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type only inside the supplier, when the register fires, and
		// the registry name doubles as the builder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four calls onto the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			ElfEntity.init();
			HumanEntity.init();
			DwarfEntity.init();
			VampireEntity.init();
		});
	}

	/**
	 * Every living type needs an entry here; a type left out gets no attribute set from this
	 * event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELF.get(), ElfEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(DWARF.get(), DwarfEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
	}
}
