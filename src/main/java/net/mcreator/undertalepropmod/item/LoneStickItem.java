/*
 * SwordItem on Tiers.WOOD with attack damage modifier 1 and attack speed modifier -2.4f, default
 * properties.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LoneStickItem extends SwordItem {
	public LoneStickItem() {
		super(Tiers.WOOD, 1, -2.4f, new Item.Properties());
	}
}
