// Stand-in for Minecraft's FlowerBlock: a one-block plant with a stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
