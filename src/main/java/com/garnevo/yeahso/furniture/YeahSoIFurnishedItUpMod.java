/*
 * Entry point that the mod loader builds with the mod event bus. The constructor hands that bus to
 * the registers for blocks, block entity types, menus and the creative tab, and to the items class
 * through its own register method.
 */
package com.garnevo.yeahso.furniture;

import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModBlockEntities;
import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModBlocks;
import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModItems;
import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModMenus;
import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is also the namespace of the screen texture locations built in CounterGUIScreen.
 */
@Mod("yeah_so_i_furnished_it_up")
public class YeahSoIFurnishedItUpMod {
    // Each register must be attached to the mod bus before the registry events fire.
    public YeahSoIFurnishedItUpMod(IEventBus modEventBus) {
        YeahSoIFurnishedItUpModBlocks.REGISTRY.register(modEventBus);
        YeahSoIFurnishedItUpModItems.register(modEventBus);
        YeahSoIFurnishedItUpModBlockEntities.REGISTRY.register(modEventBus);
        YeahSoIFurnishedItUpModMenus.REGISTRY.register(modEventBus);
        YeahSoIFurnishedItUpModTabs.REGISTRY.register(modEventBus);
    }
}
