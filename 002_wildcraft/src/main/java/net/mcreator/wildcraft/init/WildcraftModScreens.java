/*
 * Links each of the mod's menu types to the screen class that displays it on the client. When a
 * menu of one of these types opens, the client builds the matching screen through the registered
 * constructor reference. ScreenAccessor is a separate callback type.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.client.gui.FreezerguiScreen;
import net.mcreator.wildcraft.client.gui.HeaterScreen;
import net.mcreator.wildcraft.client.gui.ProgessionPaper2Screen;
import net.mcreator.wildcraft.client.gui.ProgressionpaperguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WildcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types come from holders in WildcraftModMenus. A menu of a type with no screen
		// registered here would have nothing to display on the client.
		event.register(WildcraftModMenus.PROGRESSIONPAPERGUI.get(), ProgressionpaperguiScreen::new);
		event.register(WildcraftModMenus.HEATER.get(), HeaterScreen::new);
		event.register(WildcraftModMenus.FREEZERGUI.get(), FreezerguiScreen::new);
		event.register(WildcraftModMenus.PROGESSION_PAPER_2.get(), ProgessionPaper2Screen::new);
	}

	/**
	 * Declares one callback that takes an int element type, a String name and an untyped state
	 * object. Callers and implementers must agree on which state class goes with each element
	 * type, since the Object parameter carries no type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
