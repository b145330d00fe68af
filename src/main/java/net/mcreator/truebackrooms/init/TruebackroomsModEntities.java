/*
 * Declares the hound and bacteria entity types in a Forge deferred register, each built from a
 * builder that sets category, tracking, update interval, a custom client factory and size. After
 * common setup, it queues each entity's init as main-thread work. It also answers the attribute
 * creation event by building each type's attribute set from its createAttributes.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.entity.BacteriaEntity;
import net.mcreator.truebackrooms.entity.HoundEntity;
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
public class TruebackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"truebackrooms");
	/**
	 * Size 0.6 by 1.4. Tracking range 64 and update interval 3, with velocity updates sent. The
	 * client uses the packet constructor.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoundEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Same settings as HOUND but 2.5 tall. The packet constructor of BacteriaEntity is its client
	 * factory.
	 */
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacteriaEntity::new).m_20699_(0.6f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs inside the supplier with the same name, so the type is only
		// built when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HoundEntity.init();
			// Both calls are queued together and run in this order.
			BacteriaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type declared above gets its attribute set here. A living type missing from
		// this event would have no attributes.
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
	}
}
