/*
 * Client-only subscriber on the mod event bus. When Forge fires the renderer registration event,
 * it gives each of five mod entity types the stock ThrownItemRenderer.
 */
package net.mcreator.undertalepropmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertalePropModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires.
		// ThrownItemRenderer draws the entity as a flat item sprite, so each of these entity
		// classes must supply an item.
		event.registerEntityRenderer(UndertalePropModModEntities.FRIENDLYNESS_PELLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertalePropModModEntities.SANS_TELEPORTATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertalePropModModEntities.BONE_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertalePropModModEntities.BLUE_BONE_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertalePropModModEntities.METTA_BOMB_PLUS_ATTACK.get(), ThrownItemRenderer::new);
	}
}
