/*
 * SwordItem on Tiers.IRON with attack damage modifier 4 and attack speed modifier -2.4f, default
 * properties.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmptyGunItem extends SwordItem {
	public EmptyGunItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
