/*
 * An iron-tier sword whose constructor adds 2 attack damage and -2.4 attack speed to the tier's
 * values.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WornDaggerItem extends SwordItem {
	public WornDaggerItem() {
		super(Tiers.IRON, 2, -2.4f, new Item.Properties());
	}
}
