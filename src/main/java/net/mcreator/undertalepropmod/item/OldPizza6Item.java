/*
 * Defines a food Item whose properties take 1, Rarity.COMMON and a FoodProperties value, and whose
 * m_5922_ override adds a health procedure on the entity.
 */
package net.mcreator.undertalepropmod.item;

import net.mcreator.undertalepropmod.procedures.CommonHealthItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OldPizza6Item extends Item {
    public OldPizza6Item() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The inherited result is taken before CommonHealthItemProcedure runs, and that same stack
        // is what gets returned.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        CommonHealthItemProcedure.execute(entity);
        return retval;
    }
}
