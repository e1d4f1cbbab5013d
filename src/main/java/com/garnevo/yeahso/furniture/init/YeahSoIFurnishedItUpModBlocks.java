/*
 * Declares thirty furniture blocks, six wood kinds times five shapes (plain counter, double
 * cabinet, drawer, left cabinet, right cabinet), as deferred entries in one block register under
 * the mod's namespace. Each field pairs a registry path with a constructor reference. No block
 * object is built when this class loads; blocks are built only once the register is attached to an
 * event bus and the game's block registration runs. The item register reads these holders to
 * derive one item per block, so names chosen here carry over to the items too.
 */
package com.garnevo.yeahso.furniture.init;

import com.garnevo.yeahso.furniture.block.AcaciaCounterBlock;
import com.garnevo.yeahso.furniture.block.AcaciaCounterCabinetDoubleBlock;
import com.garnevo.yeahso.furniture.block.AcaciaCounterCabinetLeftBlock;
import com.garnevo.yeahso.furniture.block.AcaciaCounterCabinetRightBlock;
import com.garnevo.yeahso.furniture.block.AcaciaCounterDrawerBlock;
import com.garnevo.yeahso.furniture.block.BirchCounterBlock;
import com.garnevo.yeahso.furniture.block.BirchCounterCabinetDoubleBlock;
import com.garnevo.yeahso.furniture.block.BirchCounterCabinetLeftBlock;
import com.garnevo.yeahso.furniture.block.BirchCounterCabinetRightBlock;
import com.garnevo.yeahso.furniture.block.BirchCounterDrawerBlock;
import com.garnevo.yeahso.furniture.block.DarkOakCounterBlock;
import com.garnevo.yeahso.furniture.block.DarkOakCounterCabinetDoubleBlock;
import com.garnevo.yeahso.furniture.block.DarkOakCounterCabinetLeftBlock;
import com.garnevo.yeahso.furniture.block.DarkOakCounterCabinetRightBlock;
import com.garnevo.yeahso.furniture.block.DarkOakCounterDrawerBlock;
import com.garnevo.yeahso.furniture.block.JungleCounterBlock;
import com.garnevo.yeahso.furniture.block.JungleCounterCabinetDoubleBlock;
import com.garnevo.yeahso.furniture.block.JungleCounterCabinetLeftBlock;
import com.garnevo.yeahso.furniture.block.JungleCounterCabinetRightBlock;
import com.garnevo.yeahso.furniture.block.JungleCounterDrawerBlock;
import com.garnevo.yeahso.furniture.block.OakCounterBlock;
import com.garnevo.yeahso.furniture.block.OakCounterCabinetDoubleBlock;
import com.garnevo.yeahso.furniture.block.OakCounterCabinetLeftBlock;
import com.garnevo.yeahso.furniture.block.OakCounterCabinetRightBlock;
import com.garnevo.yeahso.furniture.block.OakCounterDrawerBlock;
import com.garnevo.yeahso.furniture.block.SpruceCounterBlock;
import com.garnevo.yeahso.furniture.block.SpruceCounterCabinetDoubleBlock;
import com.garnevo.yeahso.furniture.block.SpruceCounterCabinetLeftBlock;
import com.garnevo.yeahso.furniture.block.SpruceCounterCabinetRightBlock;
import com.garnevo.yeahso.furniture.block.SpruceCounterDrawerBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static initialization of this class creates the register and all thirty holders in textual
 * order, which is why REGISTRY is declared first: every field below calls it.
 */
public class YeahSoIFurnishedItUpModBlocks {

    /**
     * The namespace string is the first half of every id below, so acacia_counter becomes
     * yeah_so_i_furnished_it_up:acacia_counter. Changing it changes every block and item id, and
     * since worlds save placed blocks by id, blocks in existing saves would no longer resolve.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
            "yeah_so_i_furnished_it_up");
    /**
     * The constructor reference is a supplier kept by the register, not called here.
     * AcaciaCounterBlock is constructed once, during block registration, and ACACIA_COUNTER.get()
     * only returns a block after that point. Each path must be unique within this register,
     * because registering the same name twice is rejected.
     */
    public static final DeferredHolder<Block, Block> ACACIA_COUNTER = REGISTRY.register("acacia_counter",
            AcaciaCounterBlock::new);
    public static final DeferredHolder<Block, Block> OAK_COUNTER = REGISTRY.register("oak_counter", OakCounterBlock::new);
    public static final DeferredHolder<Block, Block> SPRUCE_COUNTER = REGISTRY.register("spruce_counter",
            SpruceCounterBlock::new);
    public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER = REGISTRY.register("dark_oak_counter",
            DarkOakCounterBlock::new);
    public static final DeferredHolder<Block, Block> BIRCH_COUNTER = REGISTRY.register("birch_counter", BirchCounterBlock::new);
    public static final DeferredHolder<Block, Block> JUNGLE_COUNTER = REGISTRY.register("jungle_counter",
            JungleCounterBlock::new);
    /**
     * Double cabinets get one entry per wood, covering the same six woods as the counters. The
     * wood order differs between groups, which changes nothing, since each entry is reached
     * through its own holder or id.
     */
    public static final DeferredHolder<Block, Block> OAK_COUNTER_CABINET_DOUBLE = REGISTRY.register("oak_counter_cabinet_double",
            OakCounterCabinetDoubleBlock::new);
    public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_CABINET_DOUBLE = REGISTRY.register(
            "spruce_counter_cabinet_double", SpruceCounterCabinetDoubleBlock::new);
    public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_CABINET_DOUBLE = REGISTRY.register(
            "dark_oak_counter_cabinet_double", DarkOakCounterCabinetDoubleBlock::new);
    public static final DeferredHolder<Block, Block> BIRCH_COUNTER_CABINET_DOUBLE = REGISTRY.register(
            "birch_counter_cabinet_double", BirchCounterCabinetDoubleBlock::new);
    public static final DeferredHolder<Block, Block> ACACIA_COUNTER_CABINET_DOUBLE = REGISTRY.register(
            "acacia_counter_cabinet_double", AcaciaCounterCabinetDoubleBlock::new);
    public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_CABINET_DOUBLE = REGISTRY.register(
            "jungle_counter_cabinet_double", JungleCounterCabinetDoubleBlock::new);
    /**
     * The acacia drawer and side cabinets sit here ahead of the other woods. Each path should stay
     * the wood followed by the shape suffix, because the item register reuses the path unchanged
     * as the item name.
     */
    public static final DeferredHolder<Block, Block> ACACIA_COUNTER_DRAWER = REGISTRY.register("acacia_counter_drawer",
            AcaciaCounterDrawerBlock::new);
    public static final DeferredHolder<Block, Block> ACACIA_COUNTER_CABINET_LEFT = REGISTRY.register("acacia_counter_cabinet_left",
            AcaciaCounterCabinetLeftBlock::new);
    public static final DeferredHolder<Block, Block> ACACIA_COUNTER_CABINET_RIGHT = REGISTRY.register("acacia_counter_cabinet_right",
            AcaciaCounterCabinetRightBlock::new);
    public static final DeferredHolder<Block, Block> OAK_COUNTER_DRAWER = REGISTRY.register("oak_counter_drawer",
            OakCounterDrawerBlock::new);
    public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_DRAWER = REGISTRY.register("spruce_counter_drawer",
            SpruceCounterDrawerBlock::new);
    public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_DRAWER = REGISTRY.register("dark_oak_counter_drawer",
            DarkOakCounterDrawerBlock::new);
    public static final DeferredHolder<Block, Block> BIRCH_COUNTER_DRAWER = REGISTRY.register("birch_counter_drawer",
            BirchCounterDrawerBlock::new);
    public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_DRAWER = REGISTRY.register("jungle_counter_drawer",
            JungleCounterDrawerBlock::new);
    /**
     * Left cabinets for the remaining five woods follow. Together with the acacia entries above,
     * each of the six woods ends up with exactly one left and one right cabinet.
     */
    public static final DeferredHolder<Block, Block> OAK_COUNTER_CABINET_LEFT = REGISTRY.register("oak_counter_cabinet_left",
            OakCounterCabinetLeftBlock::new);
    public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_CABINET_LEFT = REGISTRY.register(
            "spruce_counter_cabinet_left", SpruceCounterCabinetLeftBlock::new);
    public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_CABINET_LEFT = REGISTRY.register(
            "dark_oak_counter_cabinet_left", DarkOakCounterCabinetLeftBlock::new);
    public static final DeferredHolder<Block, Block> BIRCH_COUNTER_CABINET_LEFT = REGISTRY.register(
            "birch_counter_cabinet_left", BirchCounterCabinetLeftBlock::new);
    public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_CABINET_LEFT = REGISTRY.register(
            "jungle_counter_cabinet_left", JungleCounterCabinetLeftBlock::new);
    public static final DeferredHolder<Block, Block> OAK_COUNTER_CABINET_RIGHT = REGISTRY.register("oak_counter_cabinet_right",
            OakCounterCabinetRightBlock::new);
    public static final DeferredHolder<Block, Block> SPRUCE_COUNTER_CABINET_RIGHT = REGISTRY.register(
            "spruce_counter_cabinet_right", SpruceCounterCabinetRightBlock::new);
    public static final DeferredHolder<Block, Block> DARK_OAK_COUNTER_CABINET_RIGHT = REGISTRY.register(
            "dark_oak_counter_cabinet_right", DarkOakCounterCabinetRightBlock::new);
    public static final DeferredHolder<Block, Block> BIRCH_COUNTER_CABINET_RIGHT = REGISTRY.register(
            "birch_counter_cabinet_right", BirchCounterCabinetRightBlock::new);
    /**
     * This is the last entry. A block added after it also needs a matching field in the item
     * register, since that register creates items only from its own explicit fields, not from
     * every entry here.
     */
    public static final DeferredHolder<Block, Block> JUNGLE_COUNTER_CABINET_RIGHT = REGISTRY.register(
            "jungle_counter_cabinet_right", JungleCounterCabinetRightBlock::new);
}
