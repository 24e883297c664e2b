/*
 * Defines a block whose constructor applies the BASEDRUM instrument, sound type f_56742_ and the
 * pair -1 and 3600000 for m_60913_. m_7753_ returns 15 for all inputs, and m_49635_ always returns
 * at least one stack.
 */
package net.mcreator.undertalepropmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class TruelabEBlock extends Block {

	public TruelabEBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;

	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

		// Stacks from super are kept whenever the list has any, one stays one; an empty list is
		// replaced by a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));

	}

}
