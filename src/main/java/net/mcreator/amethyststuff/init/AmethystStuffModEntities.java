/*
 * Declares the crab entity type in a deferred register under the amethyst_stuff namespace and
 * attaches two mod-bus handlers to it. The builder is configured here but only built when the
 * register fires. After that, common setup queues the entity's own init, and the attribute event
 * maps the registered type to its attribute set, which requires the type to exist first.
 */
package net.mcreator.amethyststuff.init;

import net.mcreator.amethyststuff.entity.AmethystCrabEntity;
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
public class AmethystStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "amethyst_stuff");
	/**
	 * AmethystCrabEntity::new is passed twice: once as the main factory and once as the custom
	 * client factory. Each reference resolves to whichever constructor fits that interface.
	 */
	public static final RegistryObject<EntityType<AmethystCrabEntity>> AMETHYST_CRAB = register("amethyst_crab",
			EntityType.Builder.<AmethystCrabEntity>m_20704_(AmethystCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystCrabEntity::new).m_20719_().m_20699_(0.4f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so the type is built during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers AmethystCrabEntity.init to the main thread, because the setup event
		// itself may run in parallel off it.
		event.enqueueWork(AmethystCrabEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works only once the register has created the type; the builder from
		// createAttributes is finished with m_22265_ before it is stored.
		event.put(AMETHYST_CRAB.get(), AmethystCrabEntity.createAttributes().m_22265_());
	}
}
