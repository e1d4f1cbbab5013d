package com.garnevo.yeahso.furniture.world.inventory;

import com.garnevo.yeahso.furniture.block.entity.CounterBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The counter's slots in rows of nine over its block entity's item handler, then the player's
 * inventory and hotbar, laid out as a chest.
 */
public class CounterGUIMenu extends AbstractContainerMenu {
    private final BlockEntity blockEntity;
    private final int counterSlots;

    public CounterGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
        super(type, id);
        blockEntity = inv.player.level().getBlockEntity(extraData.readBlockPos());
        IItemHandler itemHandler = ((CounterBlockEntity) blockEntity).getItemHandler();
        counterSlots = itemHandler.getSlots();
        for (int i = 0; i < counterSlots; i++)
            addSlot(new SlotItemHandler(itemHandler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        int playerY = 31 + counterSlots / 9 * 18;
        for (int i = 0; i < 27; i++)
            addSlot(new Slot(inv, 9 + i, 8 + i % 9 * 18, playerY + i / 9 * 18));
        for (int i = 0; i < 9; i++)
            addSlot(new Slot(inv, i, 8 + i * 18, playerY + 58));
    }

    /**
     * Shift-click: a counter stack goes to the player's slots, hotbar first; a player stack goes
     * into the counter. Returns the stack as it was, or empty when nothing moved.
     */
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        ItemStack stack = slot.getItem();
        ItemStack moved = stack.copy();
        if (stack.isEmpty() || !(index < counterSlots ? moveItemStackTo(stack, counterSlots, slots.size(), true)
                : moveItemStackTo(stack, 0, counterSlots, false)))
            return ItemStack.EMPTY;
        slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
        return moved;
    }

    @Override
    public boolean stillValid(Player player) {
        return player.level().getBlockEntity(blockEntity.getBlockPos()) == blockEntity;
    }
}
