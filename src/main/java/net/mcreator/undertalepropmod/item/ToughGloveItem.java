/*
 * A stone-tier sword whose constructor adds 3 attack damage and -2.4 attack speed to the tier's
 * values.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToughGloveItem extends SwordItem {
	public ToughGloveItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
