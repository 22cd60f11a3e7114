/*
 * Declares the mod's nine entity types in a deferred registry under the "upgraded_jungle"
 * namespace, then handles two mod-bus events that depend on those types. Each constant is a holder
 * whose builder runs only when the registry fires, so calling get() is valid only after entity
 * types are registered. The spawn-placement handler lets eight entity classes add their own
 * placement rules. The attribute handler pairs those same eight types with the attribute sets
 * their classes build.
 */
package net.mcreator.upgraded.jungle.init;

import net.mcreator.upgraded.jungle.entity.AbominationVineEntity;
import net.mcreator.upgraded.jungle.entity.JungleAbominationEntity;
import net.mcreator.upgraded.jungle.entity.JungleZombieEntity;
import net.mcreator.upgraded.jungle.entity.LeapleafEntity;
import net.mcreator.upgraded.jungle.entity.MossySkeletonEntity;
import net.mcreator.upgraded.jungle.entity.PoisonQuillEntity;
import net.mcreator.upgraded.jungle.entity.PoisonQuillVineEntity;
import net.mcreator.upgraded.jungle.entity.QuickgrowingvineEntity;
import net.mcreator.upgraded.jungle.entity.WhispererEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UpgradedJungleModEntities {
	/**
	 * This field must stay above every holder field. Static fields initialize in textual order, so
	 * a register call placed before it would hit a null REGISTRY. Entries take effect only once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "upgraded_jungle");
	/**
	 * Each builder sets a hitbox in blocks (here 1.6 wide and 1.9 tall) and asks for velocity to
	 * be sent to clients. It also sends position updates to tracking clients every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LeapleafEntity>> LEAPLEAF = register("leapleaf",
			EntityType.Builder.<LeapleafEntity>of(LeapleafEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.6f, 1.9f));
	/**
	 * MONSTER puts this type under the hostile spawn category, unlike the CREATURE types around
	 * it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JungleZombieEntity>> JUNGLE_ZOMBIE = register("jungle_zombie",
			EntityType.Builder.<JungleZombieEntity>of(JungleZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhispererEntity>> WHISPERER = register("whisperer",
			EntityType.Builder.<WhispererEntity>of(WhispererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuickgrowingvineEntity>> QUICK_GROWING_VINE = register("quick_growing_vine",
			EntityType.Builder.<QuickgrowingvineEntity>of(QuickgrowingvineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 4.6f));
	/**
	 * This is the largest hitbox here, 4.6 by 7.2 blocks, and the only type built with fireImmune,
	 * so it takes no fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JungleAbominationEntity>> JUNGLE_ABOMINATION = register("jungle_abomination",
			EntityType.Builder.<JungleAbominationEntity>of(JungleAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(4.6f, 7.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbominationVineEntity>> ABOMINATION_VINE = register("abomination_vine",
			EntityType.Builder.<AbominationVineEntity>of(AbominationVineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 4.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonQuillVineEntity>> POISON_QUILL_VINE = register("poison_quill_vine",
			EntityType.Builder.<PoisonQuillVineEntity>of(PoisonQuillVineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 5.2f));
	/**
	 * MISC keeps the quill out of the natural mob-spawning categories. An update interval of 1
	 * sends its position every tick rather than every 3, and its hitbox is a 0.3-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonQuillEntity>> POISON_QUILL = register("poison_quill",
			EntityType.Builder.<PoisonQuillEntity>of(PoisonQuillEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MossySkeletonEntity>> MOSSY_SKELETON = register("mossy_skeleton",
			EntityType.Builder.<MossySkeletonEntity>of(MossySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 2f));

	/**
	 * Wrapping build in a supplier means the type is created during registration, not at class
	 * load. The same string serves as both the registry path and the name passed to build, so
	 * "leapleaf" becomes upgraded_jungle:leapleaf.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * This runs during the spawn-placement event. It delegates to each entity class's static init,
	 * which receives the event itself and adds that class's rules.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		LeapleafEntity.init(event);
		JungleZombieEntity.init(event);
		WhispererEntity.init(event);
		QuickgrowingvineEntity.init(event);
		JungleAbominationEntity.init(event);
		AbominationVineEntity.init(event);
		PoisonQuillVineEntity.init(event);
		MossySkeletonEntity.init(event);
	}

	/**
	 * Calling get() is valid here because this event fires after the entity type registry is
	 * filled. Each attribute builder is finished with build() before it is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LEAPLEAF.get(), LeapleafEntity.createAttributes().build());
		event.put(JUNGLE_ZOMBIE.get(), JungleZombieEntity.createAttributes().build());
		event.put(WHISPERER.get(), WhispererEntity.createAttributes().build());
		event.put(QUICK_GROWING_VINE.get(), QuickgrowingvineEntity.createAttributes().build());
		event.put(JUNGLE_ABOMINATION.get(), JungleAbominationEntity.createAttributes().build());
		event.put(ABOMINATION_VINE.get(), AbominationVineEntity.createAttributes().build());
		event.put(POISON_QUILL_VINE.get(), PoisonQuillVineEntity.createAttributes().build());
		event.put(MOSSY_SKELETON.get(), MossySkeletonEntity.createAttributes().build());
	}
}
