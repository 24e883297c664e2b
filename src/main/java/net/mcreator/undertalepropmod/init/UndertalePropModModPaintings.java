/*
 * Registers two painting variants under the same namespace as the block registry, each built
 * lazily from its width and height.
 */
package net.mcreator.undertalepropmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertalePropModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "undertale_prop_mod");
	/**
	 * Sizes are in pixels at 16 per block, so this variant is one block square. The next one, at
	 * 32 by 16, is two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> DELTARUNE_PAINTING = REGISTRY.register("deltarune_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BONE_PAINTING = REGISTRY.register("bone_painting", () -> new PaintingVariant(32, 16));
}
