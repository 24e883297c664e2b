/*
 * Heals any living entity by 8 (four hearts) via m_5634_; a null or non-living entity is ignored.
 */
package net.mcreator.undertalepropmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UncommonHealthItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(8);
	}
}
