/*
 * Checks the mod's four menu types in two ways. Opening each through the Game must give the
 * expected screen class, and its render must blit exactly one background texture named after the
 * menu id. Using the two progression paper items, or using a freezer block state, must open the
 * matching menu only when called with the server level. The client-side call and an unrelated item
 * must leave the player's open container untouched.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.client.gui.FreezerguiScreen;
import net.mcreator.wildcraft.client.gui.HeaterScreen;
import net.mcreator.wildcraft.client.gui.ProgessionPaper2Screen;
import net.mcreator.wildcraft.client.gui.ProgressionpaperguiScreen;
import net.mcreator.wildcraft.init.WildcraftModBlocks;
import net.mcreator.wildcraft.init.WildcraftModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class MenuScreensTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");

	@Test
	void openingEachMenuMakesItsScreenDrawingItsBackground() {
		assertEquals(4, GAME.registry(Registries.MENU).size());
		// Ids are used as spelled, including progession_paper_2, since they must match registry
		// paths and texture names.
		Map<String, Class<?>> screens = Map.of("progressionpapergui", ProgressionpaperguiScreen.class, "heater", HeaterScreen.class, "freezergui",
				FreezerguiScreen.class, "progession_paper_2", ProgessionPaper2Screen.class);
		screens.forEach((id, screenClass) -> {
			MenuType<?> type = GAME.registry(Registries.MENU).get(ResourceLocation.fromNamespaceAndPath("wildcraft", id));
			AbstractContainerScreen<?> screen = GAME.openMenu(type, Component.literal(id));
			assertInstanceOf(screenClass, screen, id);
			assertSame(type, screen.getMenu().getType());
			List<ResourceLocation> drawn = new ArrayList<>();
			// The anonymous GuiGraphics overrides only this blit overload, so the list records
			// just textures passed through it.
			screen.render(new GuiGraphics() {
				@Override
				public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
					drawn.add(texture);
				}
			}, 0, 0, 0f);
			// Exactly one blit is expected, of wildcraft:textures/screens/<id>.png, e.g. heater
			// maps to wildcraft:textures/screens/heater.png.
			assertEquals(List.of(ResourceLocation.parse("wildcraft:textures/screens/" + id + ".png")), drawn);
		});
	}

	@Test
	void usingThePaperItemsAndAPlacedFreezerOnTheServerOpensTheirMenus() {
		// A Level constructed with true serves as the client-side level for these calls.
		Level client = new Level(true) {
		};
		// A hit on block 0, 64, 0, used only by the freezer's useWithoutItem.
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 64, 0), Direction.DOWN, new BlockPos(0, 64, 0), false);
		Map<Class<?>, Function<Level, Object>> uses = Map.of(ProgressionpaperguiScreen.class,
				level -> WildcraftModItems.PROGESSION_PAPER.get().use(level, GAME.player, InteractionHand.MAIN_HAND), ProgessionPaper2Screen.class,
				level -> WildcraftModItems.PROGRESSION_PAPER_2.get().use(level, GAME.player, InteractionHand.MAIN_HAND), FreezerguiScreen.class,
				level -> WildcraftModBlocks.FREEZER.get().defaultBlockState().useWithoutItem(level, GAME.player, hit));
		uses.forEach((screenClass, use) -> {
			AbstractContainerMenu before = GAME.player.containerMenu;
			// Calling on the client level first must not open anything.
			use.apply(client);
			// Ruby is used on the server as a control: an ordinary item that must not change the
			// open container either.
			WildcraftModItems.RUBY.get().use(GAME.server.overworld(), GAME.player, InteractionHand.MAIN_HAND);
			assertSame(before, GAME.player.containerMenu);
			use.apply(GAME.server.overworld());
			assertInstanceOf(screenClass, GAME.screen);
			// The screen shown must belong to the menu now open for the player.
			assertSame(GAME.player.containerMenu.getType(), GAME.screen.getMenu().getType());
		});
	}
}
