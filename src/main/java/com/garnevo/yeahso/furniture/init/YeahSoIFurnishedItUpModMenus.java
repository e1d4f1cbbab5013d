/*
 * Registers the three container menu types the furniture uses: double cabinet, single cabinet and
 * drawer. Each is built through IMenuTypeExtension.create, so the menu constructor receives the
 * window id, the player inventory and an extra data buffer that the server writes when it opens
 * the menu. The client screens are bound to these types separately.
 */
package com.garnevo.yeahso.furniture.init;

import com.garnevo.yeahso.furniture.world.inventory.CounterCabinetGUIMenu;
import com.garnevo.yeahso.furniture.world.inventory.CounterDoubleCabinetGUIMenu;
import com.garnevo.yeahso.furniture.world.inventory.CounterDrawerGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YeahSoIFurnishedItUpModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
            "yeah_so_i_furnished_it_up");
    /**
     * The holder's get() is valid only after menu registration has run, which is the stage at
     * which the screen binding reads it.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CounterDoubleCabinetGUIMenu>> COUNTER_DOUBLE_CABINET_GUI = REGISTRY
            .register("counter_double_cabinet_gui", () -> IMenuTypeExtension.create(CounterDoubleCabinetGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CounterCabinetGUIMenu>> COUNTER_CABINET_GUI = REGISTRY
            .register("counter_cabinet_gui", () -> IMenuTypeExtension.create(CounterCabinetGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CounterDrawerGUIMenu>> COUNTER_DRAWER_GUI = REGISTRY
            .register("counter_drawer_gui", () -> IMenuTypeExtension.create(CounterDrawerGUIMenu::new));
}
