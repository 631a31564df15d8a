/*
 * Registers the one mob type and wires up its setup. The entity type is built lazily under its
 * name, common setup queues TestentityEntity.init, and attribute creation supplies the attributes
 * the type needs. Both handlers are static listeners on the mod bus.
 */
package net.mcreator.neobox.init;

import net.mcreator.neobox.entity.TestentityEntity;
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
public class NeoboxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "neobox");
	/**
	 * The builder is turned into a type only when the register runs. The custom client factory
	 * lets the client create the entity from spawn data with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TestentityEntity>> NEOPIG = register("neopig",
			EntityType.Builder.<TestentityEntity>m_20704_(TestentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestentityEntity::new).m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as both the registry path and the build argument, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init onto the main thread after setup, because setup handlers may run
		// on other threads.
		event.enqueueWork(() -> {
			TestentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NEOPIG.get() needs the entity register to be filled already; this event fires after
		// registration.
		event.put(NEOPIG.get(), TestentityEntity.createAttributes().m_22265_());
	}
}
