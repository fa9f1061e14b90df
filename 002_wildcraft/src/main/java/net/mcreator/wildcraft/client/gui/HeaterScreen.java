/*
 * Client screen for its menu that draws a single 176 by 166 background texture and adds no buttons
 * or input handling. The base container screen still renders the slots, the title and the
 * inventory label.
 */
package net.mcreator.wildcraft.client.gui;

import net.mcreator.wildcraft.init.WildcraftModScreens;
import net.mcreator.wildcraft.world.inventory.HeaterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HeaterScreen extends AbstractContainerScreen<HeaterMenu> implements WildcraftModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("wildcraft:textures/screens/heater.png");

	public HeaterScreen(HeaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The width and height set both the size of the blit and the centring the base class does
		// in init: a 240 tall window gives topPos (240 - 166) / 2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source region starts at 0,0 and equals the declared texture size, so the whole image
		// maps one to one onto the screen.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
