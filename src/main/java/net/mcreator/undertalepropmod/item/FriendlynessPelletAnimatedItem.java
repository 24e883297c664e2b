/*
 * Plain Item with no added behavior, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriendlynessPelletAnimatedItem extends Item {
	public FriendlynessPelletAnimatedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
