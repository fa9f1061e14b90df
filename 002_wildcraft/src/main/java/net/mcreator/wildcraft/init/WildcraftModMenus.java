/*
 * Declares the mod's menu types in one deferred register under the wildcraft namespace. Each type
 * is built only when the menu registry fires, and code elsewhere reaches it through its holder,
 * not by constructing it directly.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.world.inventory.FreezerguiMenu;
import net.mcreator.wildcraft.world.inventory.HeaterMenu;
import net.mcreator.wildcraft.world.inventory.ProgessionPaper2Menu;
import net.mcreator.wildcraft.world.inventory.ProgressionpaperguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildcraftModMenus {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and the holders
	 * below stay unresolved until then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wildcraft");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the buffer the server wrote
	 * when opening the menu, so each menu constructor has to accept that extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ProgressionpaperguiMenu>> PROGRESSIONPAPERGUI = REGISTRY.register("progressionpapergui", () -> IMenuTypeExtension.create(ProgressionpaperguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeaterMenu>> HEATER = REGISTRY.register("heater", () -> IMenuTypeExtension.create(HeaterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerguiMenu>> FREEZERGUI = REGISTRY.register("freezergui", () -> IMenuTypeExtension.create(FreezerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProgessionPaper2Menu>> PROGESSION_PAPER_2 = REGISTRY.register("progession_paper_2", () -> IMenuTypeExtension.create(ProgessionPaper2Menu::new));
}
