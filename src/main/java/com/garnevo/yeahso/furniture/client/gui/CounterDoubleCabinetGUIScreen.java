/*
 * Double-cabinet screen: CounterGUIScreen turns the name counter_double_cabinet_gui into
 * textures/screens/counter_double_cabinet_gui.png.
 */
package com.garnevo.yeahso.furniture.client.gui;

import com.garnevo.yeahso.furniture.world.inventory.CounterDoubleCabinetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CounterDoubleCabinetGUIScreen extends CounterGUIScreen<CounterDoubleCabinetGUIMenu> {
    public CounterDoubleCabinetGUIScreen(CounterDoubleCabinetGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "counter_double_cabinet_gui");
    }
}
