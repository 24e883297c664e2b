/*
 * Defines a rare drinkable item. Its food properties are built with zero values, m_6164_ reports
 * the DRINK animation, and m_5922_ runs SpeedBoostProcedure on the entity after the superclass
 * call.
 */
package net.mcreator.undertalepropmod.item;

import net.mcreator.undertalepropmod.procedures.SpeedBoostProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SeaTeaItem extends Item {
	public SeaTeaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned as is, so the procedure only adds its
		// effect on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpeedBoostProcedure.execute(entity);
		return retval;
	}
}
