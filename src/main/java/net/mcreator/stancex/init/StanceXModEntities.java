/*
 * Holds every entity type in one deferred register under the stance_x namespace, each built lazily
 * through the register helper. The static shoot methods of the projectile classes look up their
 * types here, and registerAttributes, run on the mod event bus, pairs the lost soul type with
 * LostSoulEntity.createAttributes.
 */
package net.mcreator.stancex.init;

import net.mcreator.stancex.entity.GravityGrapplePowerEntity;
import net.mcreator.stancex.entity.IcePowerEntity;
import net.mcreator.stancex.entity.KunaiEntity;
import net.mcreator.stancex.entity.KunaiGrappleEntity;
import net.mcreator.stancex.entity.LostSoulEntity;
import net.mcreator.stancex.entity.ShurikenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types in a deferred register: five 0.5x0.5 MISC projectiles and the 0.6x1.8 lost soul
 * monster, whose attributes it supplies on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanceXModEntities {
	/**
	 * This must be declared before the fields below, because static fields initialise from top to
	 * bottom and every register call uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stance_x");
	/**
	 * Each projectile uses the MISC category and a 0.5 by 0.5 size, the same as the other arrow
	 * types here.
	 */
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("projectile_kunai", EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KunaiGrappleEntity>> KUNAI_GRAPPLE = register("projectile_kunai_grapple", EntityType.Builder.<KunaiGrappleEntity>m_20704_(KunaiGrappleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GravityGrapplePowerEntity>> GRAVITY_GRAPPLE_POWER = register("projectile_gravity_grapple_power", EntityType.Builder.<GravityGrapplePowerEntity>m_20704_(GravityGrapplePowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Only this type is a MONSTER, with a 0.6 wide by 1.8 tall box.
	 */
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul", EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcePowerEntity>> ICE_POWER = register("projectile_ice_power", EntityType.Builder.<IcePowerEntity>m_20704_(IcePowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only turned into a type inside the supplier, when the register fires, and the
	 * same string serves both as the registry key and as the name passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LOST_SOUL.get() only works once the entity register has been filled, and the attribute
		// builder is finished here with m_22265_.
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
	}
}
