/*
 * Registers one menu type, save_gui, in the undertale_prop_mod namespace. IForgeMenuType.create
 * builds it from SaveGuiMenu::new, the factory form that also receives the extra buffer data sent
 * when the menu opens.
 */
package net.mcreator.undertalepropmod.init;

import net.mcreator.undertalepropmod.world.inventory.SaveGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertalePropModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "undertale_prop_mod");
	public static final RegistryObject<MenuType<SaveGuiMenu>> SAVE_GUI = REGISTRY.register("save_gui", () -> IForgeMenuType.create(SaveGuiMenu::new));
}
