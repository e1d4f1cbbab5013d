// Stand-in: the game's menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
    }

    public MenuType<?> getType() {
        return menuType;
    }

    protected Slot addSlot(Slot slot) {
        slots.add(slot);
        return slot;
    }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    // Merges into stacks of the same item first, then fills empty slots; true if anything moved.
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++)
            for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
                Slot slot = slots.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.getItem();
                int count = Math.min(stack.getMaxStackSize() - there.getCount(), stack.getCount());
                // Unlike the game, no slot is asked whether it accepts the stack, no per-slot
                // limit applies, and tags are not compared.
                if (count > 0 && (pass == 0 ? ItemStack.isSameItem(there, stack) : there.isEmpty())) {
                    slot.set(stack.copyWithCount(there.getCount() + count));
                    stack.shrink(count);
                    moved = true;
                }
            }
        return moved;
    }
}
