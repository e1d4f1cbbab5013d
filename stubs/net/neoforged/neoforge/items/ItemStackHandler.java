// Stand-in: the loader's item storage.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
    private final List<ItemStack> stacks;

    public ItemStackHandler(int size) {
        stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
    }

    @Override
    public int getSlots() {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    // Returns what did not fit.
    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack there = stacks.get(slot);
        int count = Math.min(stack.getMaxStackSize() - there.getCount(), stack.getCount());
        if (count <= 0 || !there.isEmpty() && !ItemStack.isSameItem(there, stack))
            return stack;
        if (!simulate)
            setStackInSlot(slot, stack.copyWithCount(there.getCount() + count));
        return stack.copyWithCount(stack.getCount() - count);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack there = stacks.get(slot);
        int count = Math.min(amount, there.getCount());
        if (count > 0 && !simulate)
            setStackInSlot(slot, there.copyWithCount(there.getCount() - count));
        return there.copyWithCount(count);
    }

    protected void onContentsChanged(int slot) {
    }

    /**
     * Each filled slot is written under its own key here, while the loader's handler writes an
     * Items list of slot-tagged stacks plus a Size.
     */
    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        for (int i = 0; i < stacks.size(); i++)
            if (!stacks.get(i).isEmpty())
                tag.put("Slot" + i, stacks.get(i).save(new CompoundTag()));
        return tag;
    }

    public void deserializeNBT(CompoundTag tag) {
        for (int i = 0; i < stacks.size(); i++)
            stacks.set(i, ItemStack.of(tag.getCompound("Slot" + i)));
    }
}
