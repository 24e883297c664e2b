/*
 * Declares a plain common item with the same settings as SkelletonBlueAttackItem.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkelletonBoneAttackItem extends Item {
	public SkelletonBoneAttackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
