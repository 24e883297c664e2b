/*
 * On client setup, pairs the SAVE_GUI menu type with a factory that builds a SaveGuiScreen, so
 * opening that menu shows this screen.
 */
package net.mcreator.undertalepropmod.init;

import net.mcreator.undertalepropmod.client.gui.SaveGuiScreen;
import net.mcreator.undertalepropmod.world.inventory.SaveGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertalePropModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork defers the pairing to it;
		// SAVE_GUI.get() here requires menus to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.<SaveGuiMenu, SaveGuiScreen>m_96206_(UndertalePropModModMenus.SAVE_GUI.get(), SaveGuiScreen::new);
		});
	}
}
