/*
 * On client setup, binds each of the three mod menus to the screen class opened for it. The menus'
 * registry objects are read with get(), which requires menu registration to have finished.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.client.gui.GUIArqueriaScreen;
import net.mcreator.thebeginningandheaven.client.gui.GUIEscuderiaScreen;
import net.mcreator.thebeginningandheaven.client.gui.GuiJoyeriaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBeginningAndHeavenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued so that the three calls run serially after parallel setup dispatch,
		// not on a loading worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBeginningAndHeavenModMenus.GUI_JOYERIA.get(), (GuiJoyeriaScreen::new));
			MenuScreens.m_96206_(TheBeginningAndHeavenModMenus.GUI_ARQUERIA.get(), (GUIArqueriaScreen::new));
			MenuScreens.m_96206_(TheBeginningAndHeavenModMenus.GUI_ESCUDERIA.get(), (GUIEscuderiaScreen::new));
		});
	}
}
