/*
 * Declares the five projectile entity types as deferred registrations in the undertale_prop_mod
 * namespace. Each field hands a name and a configured builder to register, which defers the build
 * into a supplier. The shoot methods of the entity classes call get() on these fields, so the
 * types must be registered before any projectile is fired.
 */
package net.mcreator.undertalepropmod.init;

import net.mcreator.undertalepropmod.entity.BlueBoneAttackEntity;
import net.mcreator.undertalepropmod.entity.BoneAttackEntity;
import net.mcreator.undertalepropmod.entity.FriendlynessPelletEntity;
import net.mcreator.undertalepropmod.entity.MettaBombPlusAttackEntity;
import net.mcreator.undertalepropmod.entity.SansTeleportationEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertalePropModModEntities {
	/**
	 * REGISTRY has to stay above the other fields because Java runs static initialisers in textual
	 * order. Each field below calls register, which reads REGISTRY, and it would still be null if
	 * declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undertale_prop_mod");
	/**
	 * Each of the five builders uses MobCategory.MISC and m_20699_(0.5f, 0.5f), so the projectiles
	 * differ only in name and entity class.
	 */
	public static final RegistryObject<EntityType<FriendlynessPelletEntity>> FRIENDLYNESS_PELLET = register("friendlyness_pellet",
			EntityType.Builder.<FriendlynessPelletEntity>m_20704_(FriendlynessPelletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SansTeleportationEntity>> SANS_TELEPORTATION = register("sans_teleportation",
			EntityType.Builder.<SansTeleportationEntity>m_20704_(SansTeleportationEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneAttackEntity>> BONE_ATTACK = register("bone_attack",
			EntityType.Builder.<BoneAttackEntity>m_20704_(BoneAttackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueBoneAttackEntity>> BLUE_BONE_ATTACK = register("blue_bone_attack",
			EntityType.Builder.<BlueBoneAttackEntity>m_20704_(BlueBoneAttackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MettaBombPlusAttackEntity>> METTA_BOMB_PLUS_ATTACK = register("metta_bomb_plus_attack",
			EntityType.Builder.<MettaBombPlusAttackEntity>m_20704_(MettaBombPlusAttackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is both the registry key and the argument to m_20712_, so
		// the two cannot drift apart. The builder is captured in the lambda and built only when
		// the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
