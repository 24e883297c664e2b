/*
 * Defines a plain Item with no overrides, configured with m_41487_(64) and Rarity.COMMON only.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneSpinAnimatedItem extends Item {
	public BoneSpinAnimatedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
