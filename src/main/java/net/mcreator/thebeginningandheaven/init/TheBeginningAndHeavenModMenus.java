/*
 * Registers three menu types under the the_beginning_and_heaven namespace. IForgeMenuType.create
 * wraps each menu's constructor so it also receives the extra data buffer the server sends when
 * the menu opens. The suppliers run only when the MENU_TYPES registry is filled.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.world.inventory.GUIArqueriaMenu;
import net.mcreator.thebeginningandheaven.world.inventory.GUIEscuderiaMenu;
import net.mcreator.thebeginningandheaven.world.inventory.GuiJoyeriaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeginningAndHeavenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_beginning_and_heaven");
	public static final RegistryObject<MenuType<GuiJoyeriaMenu>> GUI_JOYERIA = REGISTRY.register("gui_joyeria", () -> IForgeMenuType.create(GuiJoyeriaMenu::new));
	public static final RegistryObject<MenuType<GUIArqueriaMenu>> GUI_ARQUERIA = REGISTRY.register("gui_arqueria", () -> IForgeMenuType.create(GUIArqueriaMenu::new));
	public static final RegistryObject<MenuType<GUIEscuderiaMenu>> GUI_ESCUDERIA = REGISTRY.register("gui_escuderia", () -> IForgeMenuType.create(GUIEscuderiaMenu::new));
}
