/*
 * A projectile built on AbstractArrow that also implements ItemSupplier: m_7846_ returns a new
 * METTA_BOMB_PLUS_ATTACK stack each time, while m_7941_ returns ItemStack.f_41583_. The
 * two-argument constructor is the one registered in UndertalePropModModEntities, and the
 * three-argument one, which binds a LivingEntity shooter, serves shoot.
 */
package net.mcreator.undertalepropmod.entity;

import net.mcreator.undertalepropmod.init.UndertalePropModModEntities;
import net.mcreator.undertalepropmod.init.UndertalePropModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MettaBombPlusAttackEntity extends AbstractArrow implements ItemSupplier {
	public MettaBombPlusAttackEntity(EntityType<? extends MettaBombPlusAttackEntity> type, Level world) {
		super(type, world);
	}

	public MettaBombPlusAttackEntity(EntityType<? extends MettaBombPlusAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndertalePropModModItems.METTA_BOMB_PLUS_ATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Creates the projectile from the registered type and passes the shooter's m_146909_ and
	 * m_146908_ values with power * 3 to m_37251_, so a power of 2f becomes 6f. It then sets
	 * damage through m_36781_ and knockback through m_36735_, adds the entity to the world and
	 * returns it.
	 */
	public static MettaBombPlusAttackEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MettaBombPlusAttackEntity entityarrow = new MettaBombPlusAttackEntity(UndertalePropModModEntities.METTA_BOMB_PLUS_ATTACK.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
