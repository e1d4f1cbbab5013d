/*
 * Cabinet menu: binds the COUNTER_CABINET_GUI type to CounterGUIMenu, which builds the slots from
 * the position in extraData.
 */
package com.garnevo.yeahso.furniture.world.inventory;

import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CounterCabinetGUIMenu extends CounterGUIMenu {
    public CounterCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(YeahSoIFurnishedItUpModMenus.COUNTER_CABINET_GUI.get(), id, inv, extraData);
    }
}
