/*
 * Registers the mod under the id undertale_prop_mod. Its constructor attaches the block, item,
 * entity, tab, painting and menu registries to the mod event bus, and registers the single
 * SaveGuiButtonMessage on a shared network channel.
 */
package net.mcreator.undertalepropmod;

import net.mcreator.undertalepropmod.init.UndertalePropModModBlocks;
import net.mcreator.undertalepropmod.init.UndertalePropModModEntities;
import net.mcreator.undertalepropmod.init.UndertalePropModModItems;
import net.mcreator.undertalepropmod.init.UndertalePropModModMenus;
import net.mcreator.undertalepropmod.init.UndertalePropModModPaintings;
import net.mcreator.undertalepropmod.init.UndertalePropModModTabs;
import net.mcreator.undertalepropmod.network.SaveGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("undertale_prop_mod")
public class UndertalePropModMod {
	public static final String MODID = "undertale_prop_mod";
	/**
	 * Both sides of a connection must report exactly this string. The channel's two acceptance
	 * checks compare against it with equals, so changing it refuses peers that still send the old
	 * value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public UndertalePropModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndertalePropModModBlocks.REGISTRY.register(bus);
		UndertalePropModModItems.REGISTRY.register(bus);
		UndertalePropModModEntities.REGISTRY.register(bus);
		UndertalePropModModTabs.REGISTRY.register(bus);
		UndertalePropModModPaintings.REGISTRY.register(bus);
		UndertalePropModModMenus.REGISTRY.register(bus);
		// Discriminator 0 ties SaveGuiButtonMessage to its encoder, its decoding constructor and
		// its handler. Any further message on this channel needs a different index.
		PACKET_HANDLER.registerMessage(0, SaveGuiButtonMessage.class, SaveGuiButtonMessage::buffer, SaveGuiButtonMessage::new, SaveGuiButtonMessage::handler);
	}
}
