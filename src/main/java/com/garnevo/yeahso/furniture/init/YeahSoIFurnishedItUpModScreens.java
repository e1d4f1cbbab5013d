/*
 * On the client only, binds each of the three furniture menu types to the screen class that draws
 * it, so the client knows which screen to build when the server opens one of these menus. The
 * annotation subscribes the class to the mod event bus, and Dist.CLIENT keeps it from loading on a
 * dedicated server, where client screen classes are absent.
 */
package com.garnevo.yeahso.furniture.init;

import com.garnevo.yeahso.furniture.client.gui.CounterCabinetGUIScreen;
import com.garnevo.yeahso.furniture.client.gui.CounterDoubleCabinetGUIScreen;
import com.garnevo.yeahso.furniture.client.gui.CounterDrawerGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YeahSoIFurnishedItUpModScreens {

    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // The menu holders can be read with get() here because this event fires after the
        // registries are filled. Each lambda passes the menu, inventory and title straight to the
        // screen constructor.
        event.register(YeahSoIFurnishedItUpModMenus.COUNTER_DOUBLE_CABINET_GUI.get(),
                (menu, inventory, title) -> new CounterDoubleCabinetGUIScreen(menu, inventory, title));
        event.register(YeahSoIFurnishedItUpModMenus.COUNTER_CABINET_GUI.get(),
                (menu, inventory, title) -> new CounterCabinetGUIScreen(menu, inventory, title));
        event.register(YeahSoIFurnishedItUpModMenus.COUNTER_DRAWER_GUI.get(),
                (menu, inventory, title) -> new CounterDrawerGUIScreen(menu, inventory, title));
    }
}
