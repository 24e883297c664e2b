/*
 * A SwordItem on Tiers.NETHERITE, given 4 and -2.4f with default item properties, adding nothing
 * beyond SwordItem.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChaosSaberAwakingItem extends SwordItem {
	public ChaosSaberAwakingItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
