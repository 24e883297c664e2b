// Stand-in for Minecraft's BlockItem: the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Places the default state with no placement check, unlike Minecraft.
	 */
	public void place(Level level, BlockPos pos, Player player, ItemStack stack) {
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, player, stack);
		stack.m_41774_(1);
	}
}
