/*
 * Holds a counter's items in a fixed-size item handler, saves them under the "inventory" tag and
 * acts as the menu provider that CounterStorageBlock opens. The slot count each subclass passes
 * decides both the storage size and which of the three menus createMenu builds.
 */
package com.garnevo.yeahso.furniture.block.entity;

import com.garnevo.yeahso.furniture.world.inventory.CounterCabinetGUIMenu;
import com.garnevo.yeahso.furniture.world.inventory.CounterDoubleCabinetGUIMenu;
import com.garnevo.yeahso.furniture.world.inventory.CounterDrawerGUIMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The storage of a counter drawer (9 slots), cabinet (18) or double cabinet (27), saved with the
 * block and shown in the menu of its kind.
 */
public class CounterBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * Sized once in the constructor; its getSlots() is what createMenu switches on.
     */
    private final ItemStackHandler itemHandler;

    public CounterBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
        super(type, pos, state);
        itemHandler = new ItemStackHandler(slots) {
            @Override
            protected void onContentsChanged(int slot) {
                // Marks the block entity changed on every slot edit so the level saves the new
                // contents.
                setChanged();
            }
        };
    }

    public IItemHandler getItemHandler() {
        return itemHandler;
    }

    @Override
    public Component getDisplayName() {
        // The block's own name becomes the menu title, so each wood and kind shows its own label.
        return getBlockState().getBlock().getName();
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        // Writes the position the client is sent too, so the server copy of the menu finds this
        // block entity the same way the client copy does.
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraData.writeBlockPos(worldPosition);
        // Only 9 and 18 are matched; any other count, such as 27, gets the double-cabinet menu.
        return switch (itemHandler.getSlots()) {
            case 9 -> new CounterDrawerGUIMenu(id, inventory, extraData);
            case 18 -> new CounterCabinetGUIMenu(id, inventory, extraData);
            default -> new CounterDoubleCabinetGUIMenu(id, inventory, extraData);
        };
    }

    @Override
    protected void saveAdditional(CompoundTag tag) {
        super.saveAdditional(tag);
        // Written under the same key that load reads back.
        tag.put("inventory", itemHandler.serializeNBT());
    }

    @Override
    public void load(CompoundTag tag) {
        super.load(tag);
        itemHandler.deserializeNBT(tag.getCompound("inventory"));
    }
}
