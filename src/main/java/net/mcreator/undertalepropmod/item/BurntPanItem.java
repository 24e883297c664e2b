/*
 * A SwordItem on Tiers.IRON, given 3 and -2.4f with default properties, adding no behaviour of its
 * own.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BurntPanItem extends SwordItem {
	public BurntPanItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
