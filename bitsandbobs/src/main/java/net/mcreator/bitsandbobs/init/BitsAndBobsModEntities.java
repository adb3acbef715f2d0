/*
 * Builds the mod's three entity types during static initialization, collects them in a list, and
 * registers them all when the registry event fires. It then supplies attribute sets for the two
 * mobs. Types are recorded in field order: chicken, cow, shuriken.
 */
package net.mcreator.bitsandbobs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bitsandbobs.entity.EvilChickenEntity;
import net.mcreator.bitsandbobs.entity.EvilCowEntity;
import net.mcreator.bitsandbobs.entity.ShurikenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsAndBobsModEntities {
	/**
	 * Declared before the entity fields so that it is already assigned when their initializers
	 * call register. If it were moved below them, register would add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<EvilChickenEntity> EVIL_CHICKEN = register("evil_chicken",
			EntityType.Builder.<EvilChickenEntity>m_20704_(EvilChickenEntity::new, MobCategory.MONSTER).m_20699_(0.4F, 0.7F));
	public static final EntityType<EvilCowEntity> EVIL_COW = register("evil_cow",
			EntityType.Builder.<EvilCowEntity>m_20704_(EvilCowEntity::new, MobCategory.MONSTER).m_20699_(0.9F, 1.4F));
	public static final EntityType<ShurikenEntity> SHURIKEN = register("shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));

	/**
	 * Builds the type under the given name, gives the registry entry the same name and records it.
	 * The cast restores the EntityType<T> type that the chained setRegistryName call does not
	 * keep.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		EntityType<T> entityType = (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	/**
	 * Only the two Monster subclasses get attributes, because ShurikenEntity extends AbstractArrow
	 * and is not a living entity. Each set is finished from that entity's createAttributes
	 * builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVIL_CHICKEN, EvilChickenEntity.createAttributes().m_22265_());
		event.put(EVIL_COW, EvilCowEntity.createAttributes().m_22265_());
	}
}
