// Stand-in for Minecraft's Player: level, item cooldowns, inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

/**
 * Closing the container sets the menu to null here; Minecraft falls back to the player's inventory
 * menu.
 */
public abstract class Player extends LivingEntity {
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
