/*
 * Registers one creative-menu tab for the mod that lists its counter furniture. The
 * DeferredRegister holds the tab's supplier until the registry fires. At that point the builder
 * lambda runs and creates the tab. The tab's icon and contents are themselves suppliers, so the
 * block holders are only read when the game draws or fills the tab.
 */
package com.garnevo.yeahso.furniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YeahSoIFurnishedItUpModTabs {
	/**
	 * The namespace passed here becomes the tab's id prefix, so the entry below registers as
	 * "yeah_so_i_furnished_it_up:ysifiu".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yeah_so_i_furnished_it_up");
	/**
	 * The icon is wrapped in a supplier so that OAK_COUNTER.get() runs only when the icon is
	 * shown, after blocks are registered. The tab title comes from the translation key, not from
	 * this id.
	 */
	public static final DeferredHolder<CreativeModeTab,
			CreativeModeTab> YSIFIU = REGISTRY.register("ysifiu",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.yeah_so_i_furnished_it_up.ysifiu")).icon(() -> new ItemStack(YeahSoIFurnishedItUpModBlocks.OAK_COUNTER.get())).displayItems((parameters, tabData) -> {
				// Call order here is the display order in the tab. Each wood gets the same five
				// entries: counter, drawer, double cabinet, left cabinet, then right cabinet.
				// Accepting the same item twice makes the vanilla builder throw, so each block
				// appears once.
				tabData.accept(YeahSoIFurnishedItUpModBlocks.OAK_COUNTER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_DRAWER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_CABINET_DOUBLE.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_CABINET_LEFT.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_CABINET_RIGHT.get().asItem());

				tabData.accept(YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_DRAWER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_CABINET_DOUBLE.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_CABINET_LEFT.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_CABINET_RIGHT.get().asItem());

				tabData.accept(YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_DRAWER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_CABINET_DOUBLE.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_CABINET_LEFT.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_CABINET_RIGHT.get().asItem());

				tabData.accept(YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_DRAWER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_CABINET_DOUBLE.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_CABINET_LEFT.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_CABINET_RIGHT.get().asItem());

				tabData.accept(YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_DRAWER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_CABINET_DOUBLE.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_CABINET_LEFT.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_CABINET_RIGHT.get().asItem());

				// Acacia is the last of six wood blocks. A new wood needs its five accept calls
				// added in the same order to keep the grid aligned.
				tabData.accept(YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_DRAWER.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_CABINET_DOUBLE.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_CABINET_LEFT.get().asItem());
				tabData.accept(YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_CABINET_RIGHT.get().asItem());
			}).withSearchBar().build());
}
