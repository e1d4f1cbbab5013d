// Stand-in: the loader's slot over an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final ItemStackHandler itemHandler;

    public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
        super(null, index, x, y);
        // Only an ItemStackHandler is accepted here, whereas the loader's slot works over any item
        // handler.
        this.itemHandler = (ItemStackHandler) itemHandler;
    }

    @Override
    public ItemStack getItem() {
        return itemHandler.getStackInSlot(slot);
    }

    @Override
    public void set(ItemStack stack) {
        itemHandler.setStackInSlot(slot, stack);
    }
}
