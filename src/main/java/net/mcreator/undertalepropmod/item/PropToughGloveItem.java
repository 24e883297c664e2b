/*
 * Plain Item with no overrides, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PropToughGloveItem extends Item {
	public PropToughGloveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
