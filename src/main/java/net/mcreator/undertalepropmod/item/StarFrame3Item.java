/*
 * Defines a plain Item with no overrides, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.undertalepropmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarFrame3Item extends Item {
    public StarFrame3Item() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
