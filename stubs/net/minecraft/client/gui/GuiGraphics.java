// Stand-in: the game's drawing calls, recorded, as there is no renderer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<ResourceLocation> textures = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();

    /**
     * Only records textures and text instead of drawing them, and drops every position, size and
     * colour, unlike the game.
     */
    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        textures.add(texture);
    }

    public void drawString(Component text) {
        texts.add(text.getString());
    }
}
