/*
 * Client screen shared by the three counter menus: the name picks the background texture, and the
 * menu's slot count sets the screen height and label position.
 */
package com.garnevo.yeahso.furniture.client.gui;

import com.garnevo.yeahso.furniture.world.inventory.CounterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws a counter menu's background, textures/screens/<name>.png, at the height of its rows.
 */
public class CounterGUIScreen<T extends CounterGUIMenu> extends AbstractContainerScreen<T> {
    private final ResourceLocation texture;

    public CounterGUIScreen(T menu, Inventory inventory, Component title, String name) {
        super(menu, inventory, title);
        texture = new ResourceLocation("yeah_so_i_furnished_it_up", "textures/screens/" + name + ".png");
        // Adds 18 pixels for each row of nine counter slots beyond the 36 player slots: a drawer
        // gives 114 + 18 = 132, a cabinet 150, a double cabinet 168.
        imageHeight = 114 + (menu.slots.size() - 36) / 9 * 18;
        // Puts the Inventory label 94 pixels above the bottom, e.g. at 38 for a 132-high drawer.
        inventoryLabelY = imageHeight - 94;
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The texture size passed equals the image size, so the png is drawn whole as exactly
        // imageWidth by imageHeight pixels.
        guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
    }
}
