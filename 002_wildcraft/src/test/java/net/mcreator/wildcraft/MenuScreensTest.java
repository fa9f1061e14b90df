package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.client.gui.FreezerguiScreen;
import net.mcreator.wildcraft.client.gui.HeaterScreen;
import net.mcreator.wildcraft.client.gui.ProgessionPaper2Screen;
import net.mcreator.wildcraft.client.gui.ProgressionpaperguiScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import standin.Game;

class MenuScreensTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");

	@Test
	void openingEachMenuMakesItsScreenDrawingItsBackground() {
		assertEquals(4, GAME.registry(Registries.MENU).size());
		Map<String, Class<?>> screens = Map.of("progressionpapergui", ProgressionpaperguiScreen.class, "heater", HeaterScreen.class, "freezergui",
				FreezerguiScreen.class, "progession_paper_2", ProgessionPaper2Screen.class);
		screens.forEach((id, screenClass) -> {
			MenuType<?> type = GAME.registry(Registries.MENU).get(ResourceLocation.fromNamespaceAndPath("wildcraft", id));
			AbstractContainerScreen<?> screen = GAME.openMenu(type, Component.literal(id));
			assertInstanceOf(screenClass, screen, id);
			assertSame(type, screen.getMenu().getType());
			List<ResourceLocation> drawn = new ArrayList<>();
			screen.render(new GuiGraphics() {
				@Override
				public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
					drawn.add(texture);
				}
			}, 0, 0, 0f);
			assertEquals(List.of(ResourceLocation.parse("wildcraft:textures/screens/" + id + ".png")), drawn);
		});
	}
}
