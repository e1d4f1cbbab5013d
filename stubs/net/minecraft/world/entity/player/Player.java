// Stand-in: the game's player, playing server and client when a menu opens.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player {
    private final Level level;
    private final Inventory inventory = new Inventory(this);
    // The server's open menu, and the screen the client opened over its own copy of that menu.
    public AbstractContainerMenu containerMenu;
    public AbstractContainerScreen<?> screen;

    public Player(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public void openMenu(MenuProvider provider, BlockPos pos) {
        containerMenu = provider.createMenu(1, inventory, this);
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraData.writeBlockPos(pos);
        AbstractContainerMenu clientMenu = containerMenu.getType().create(1, inventory, extraData);
        screen = RegisterMenuScreensEvent.createScreen(containerMenu.getType(), clientMenu, inventory, provider.getDisplayName());
    }
}
