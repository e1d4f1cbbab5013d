/*
 * Drawer screen: CounterGUIScreen turns the name counter_drawer_gui into the texture
 * textures/screens/counter_drawer_gui.png.
 */
package com.garnevo.yeahso.furniture.client.gui;

import com.garnevo.yeahso.furniture.world.inventory.CounterDrawerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CounterDrawerGUIScreen extends CounterGUIScreen<CounterDrawerGUIMenu> {
    public CounterDrawerGUIScreen(CounterDrawerGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "counter_drawer_gui");
    }
}
