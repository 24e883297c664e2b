/*
 * Plain Item with no added behavior, configured with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PreserveranceSoulItem extends Item {
	public PreserveranceSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
