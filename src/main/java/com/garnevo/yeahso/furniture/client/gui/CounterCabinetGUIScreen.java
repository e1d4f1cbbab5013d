/*
 * Cabinet screen: CounterGUIScreen turns the name counter_cabinet_gui into the texture
 * textures/screens/counter_cabinet_gui.png.
 */
package com.garnevo.yeahso.furniture.client.gui;

import com.garnevo.yeahso.furniture.world.inventory.CounterCabinetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CounterCabinetGUIScreen extends CounterGUIScreen<CounterCabinetGUIMenu> {
    public CounterCabinetGUIScreen(CounterCabinetGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "counter_cabinet_gui");
    }
}
