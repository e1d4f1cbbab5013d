/*
 * Gives each furniture block from the block register a matching placeable item, registered under
 * the same namespace and the same path as its block. Each field calls block(), which takes the
 * path from the block holder's id straight away but wraps construction of the BlockItem in a
 * supplier. That way the block object is fetched only when item registration runs, after blocks
 * are registered. register(bus) must be called with the mod event bus for any of these entries to
 * reach the game.
 */
package com.garnevo.yeahso.furniture.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YeahSoIFurnishedItUpModItems {

    /**
     * This must stay declared above the item fields. Static fields initialize in textual order and
     * block() uses REGISTRY, so moving it below them would leave it null when the first field
     * runs.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
            "yeah_so_i_furnished_it_up");
    /**
     * Reading the block holder here forces the block register class to initialize first, so its
     * holders already exist and carry their ids. For example, this entry gets the path
     * acacia_counter.
     */
    public static final DeferredHolder<Item, Item> ACACIA_COUNTER = block(YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER);
    public static final DeferredHolder<Item, Item> OAK_COUNTER = block(YeahSoIFurnishedItUpModBlocks.OAK_COUNTER);
    public static final DeferredHolder<Item, Item> SPRUCE_COUNTER = block(YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER);
    public static final DeferredHolder<Item, Item> DARK_OAK_COUNTER = block(YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER);
    public static final DeferredHolder<Item, Item> BIRCH_COUNTER = block(YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER);
    public static final DeferredHolder<Item, Item> JUNGLE_COUNTER = block(YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER);
    public static final DeferredHolder<Item, Item> OAK_COUNTER_CABINET_DOUBLE = block(YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_CABINET_DOUBLE);
    public static final DeferredHolder<Item, Item> SPRUCE_COUNTER_CABINET_DOUBLE = block(
            YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_CABINET_DOUBLE);
    public static final DeferredHolder<Item, Item> DARK_OAK_COUNTER_CABINET_DOUBLE = block(
            YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_CABINET_DOUBLE);
    public static final DeferredHolder<Item, Item> BIRCH_COUNTER_CABINET_DOUBLE = block(
            YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_CABINET_DOUBLE);
    public static final DeferredHolder<Item, Item> ACACIA_COUNTER_CABINET_DOUBLE = block(
            YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_CABINET_DOUBLE);
    public static final DeferredHolder<Item, Item> JUNGLE_COUNTER_CABINET_DOUBLE = block(
            YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_CABINET_DOUBLE);
    public static final DeferredHolder<Item, Item> ACACIA_COUNTER_DRAWER = block(YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_DRAWER);
    public static final DeferredHolder<Item, Item> ACACIA_COUNTER_CABINET_LEFT = block(
            YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_CABINET_LEFT);
    public static final DeferredHolder<Item, Item> ACACIA_COUNTER_CABINET_RIGHT = block(
            YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_CABINET_RIGHT);
    public static final DeferredHolder<Item, Item> OAK_COUNTER_DRAWER = block(YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_DRAWER);
    public static final DeferredHolder<Item, Item> SPRUCE_COUNTER_DRAWER = block(YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_DRAWER);
    public static final DeferredHolder<Item, Item> DARK_OAK_COUNTER_DRAWER = block(
            YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_DRAWER);
    public static final DeferredHolder<Item, Item> BIRCH_COUNTER_DRAWER = block(YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_DRAWER);
    public static final DeferredHolder<Item, Item> JUNGLE_COUNTER_DRAWER = block(YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_DRAWER);
    public static final DeferredHolder<Item, Item> OAK_COUNTER_CABINET_LEFT = block(
            YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_CABINET_LEFT);
    public static final DeferredHolder<Item, Item> SPRUCE_COUNTER_CABINET_LEFT = block(
            YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_CABINET_LEFT);
    public static final DeferredHolder<Item, Item> DARK_OAK_COUNTER_CABINET_LEFT = block(
            YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_CABINET_LEFT);
    public static final DeferredHolder<Item, Item> BIRCH_COUNTER_CABINET_LEFT = block(
            YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_CABINET_LEFT);
    public static final DeferredHolder<Item, Item> JUNGLE_COUNTER_CABINET_LEFT = block(
            YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_CABINET_LEFT);
    public static final DeferredHolder<Item, Item> OAK_COUNTER_CABINET_RIGHT = block(
            YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_CABINET_RIGHT);
    public static final DeferredHolder<Item, Item> SPRUCE_COUNTER_CABINET_RIGHT = block(
            YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_CABINET_RIGHT);
    public static final DeferredHolder<Item, Item> DARK_OAK_COUNTER_CABINET_RIGHT = block(
            YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_CABINET_RIGHT);
    public static final DeferredHolder<Item, Item> BIRCH_COUNTER_CABINET_RIGHT = block(
            YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_CABINET_RIGHT);
    public static final DeferredHolder<Item, Item> JUNGLE_COUNTER_CABINET_RIGHT = block(
            YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_CABINET_RIGHT);

    /**
     * Attaches the item register to the given bus so its entries are added when the game fires
     * item registration. It has to be called during mod setup, before that registration stage, or
     * none of the items above are registered.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }

    /**
     * Derives the item path from the block id, so yeah_so_i_furnished_it_up:oak_counter_drawer
     * gives oak_counter_drawer, and registers a supplier that wraps the block in a BlockItem with
     * default properties. block.get() sits inside the lambda because the block holder has no value
     * yet while the fields initialize; calling it eagerly would fail.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
