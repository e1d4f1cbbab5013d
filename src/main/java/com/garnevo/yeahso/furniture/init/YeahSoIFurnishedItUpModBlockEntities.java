/*
 * Registers a block entity type for each of the 24 counter furniture blocks and exposes each one's
 * item storage through the NeoForge item handler capability. There are six woods, and each has a
 * double cabinet, a drawer, a left cabinet and a right cabinet. Each static holder is made by the
 * private register helper, which queues a lazy factory on REGISTRY that ties a block entity
 * constructor to the matching block holder from YeahSoIFurnishedItUpModBlocks. When the mod bus
 * later posts RegisterCapabilitiesEvent, registerCapabilities resolves every holder and maps it to
 * a lambda that returns that block entity's getItemHandler result. The holders resolve only after
 * the block entity type registry has been filled, so nothing may call get() on them while this
 * class is loading.
 */
package com.garnevo.yeahso.furniture.init;

import com.garnevo.yeahso.furniture.block.entity.AcaciaCounterCabinetDoubleBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.AcaciaCounterCabinetLeftBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.AcaciaCounterCabinetRightBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.AcaciaCounterDrawerBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.BirchCounterCabinetDoubleBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.BirchCounterCabinetLeftBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.BirchCounterCabinetRightBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.BirchCounterDrawerBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.DarkOakCounterCabinetDoubleBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.DarkOakCounterCabinetLeftBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.DarkOakCounterCabinetRightBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.DarkOakCounterDrawerBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.JungleCounterCabinetDoubleBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.JungleCounterCabinetLeftBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.JungleCounterCabinetRightBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.JungleCounterDrawerBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.OakCounterCabinetDoubleBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.OakCounterCabinetLeftBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.OakCounterCabinetRightBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.OakCounterDrawerBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.SpruceCounterCabinetDoubleBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.SpruceCounterCabinetLeftBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.SpruceCounterCabinetRightBlockEntity;
import com.garnevo.yeahso.furniture.block.entity.SpruceCounterDrawerBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus makes NeoForge call the static registerCapabilities method when
 * RegisterCapabilitiesEvent is posted, so the class never needs an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YeahSoIFurnishedItUpModBlockEntities {
    /**
     * Every name given to register becomes an id in this namespace, for example
     * yeah_so_i_furnished_it_up:oak_counter_drawer. This field must stay declared above the
     * holders. Static fields initialise in textual order, and each holder calls register, which
     * reads REGISTRY. If this field were moved below them it would still be null at that point,
     * and class initialisation would fail.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "yeah_so_i_furnished_it_up");
    /**
     * Each holder is a lazy handle, and its BlockEntityType is built only when the registry event
     * runs the queued factory; calling get() before then fails. The order of these declarations
     * only decides the order in which factories are queued, not which block a type belongs to.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_COUNTER_CABINET_DOUBLE =
            register("oak_counter_cabinet_double", YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_CABINET_DOUBLE,
                    OakCounterCabinetDoubleBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_COUNTER_CABINET_DOUBLE =
            register("spruce_counter_cabinet_double", YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_CABINET_DOUBLE,
                    SpruceCounterCabinetDoubleBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_COUNTER_CABINET_DOUBLE =
            register("dark_oak_counter_cabinet_double", YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_CABINET_DOUBLE,
                    DarkOakCounterCabinetDoubleBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_COUNTER_CABINET_DOUBLE =
            register("birch_counter_cabinet_double", YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_CABINET_DOUBLE,
                    BirchCounterCabinetDoubleBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_COUNTER_CABINET_DOUBLE =
            register("acacia_counter_cabinet_double", YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_CABINET_DOUBLE,
                    AcaciaCounterCabinetDoubleBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_COUNTER_CABINET_DOUBLE =
            register("jungle_counter_cabinet_double", YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_CABINET_DOUBLE,
                    JungleCounterCabinetDoubleBlockEntity::new);
    /**
     * The acacia drawer and the acacia left and right cabinets come next, followed by the drawers
     * of the other five woods. On every entry the name, the block holder and the constructor
     * reference must all name the same wood and kind, because the cast in registerCapabilities
     * relies on the constructor passed here.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_COUNTER_DRAWER =
            register("acacia_counter_drawer", YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_DRAWER,
                    AcaciaCounterDrawerBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_COUNTER_CABINET_LEFT =
            register("acacia_counter_cabinet_left", YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_CABINET_LEFT,
                    AcaciaCounterCabinetLeftBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_COUNTER_CABINET_RIGHT =
            register("acacia_counter_cabinet_right", YeahSoIFurnishedItUpModBlocks.ACACIA_COUNTER_CABINET_RIGHT,
                    AcaciaCounterCabinetRightBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_COUNTER_DRAWER =
            register("oak_counter_drawer", YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_DRAWER,
                    OakCounterDrawerBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_COUNTER_DRAWER =
            register("spruce_counter_drawer", YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_DRAWER,
                    SpruceCounterDrawerBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_COUNTER_DRAWER =
            register("dark_oak_counter_drawer", YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_DRAWER,
                    DarkOakCounterDrawerBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_COUNTER_DRAWER =
            register("birch_counter_drawer", YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_DRAWER,
                    BirchCounterDrawerBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_COUNTER_DRAWER =
            register("jungle_counter_drawer", YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_DRAWER,
                    JungleCounterDrawerBlockEntity::new);
    /**
     * The left cabinets for the remaining five woods follow the same pattern; the acacia left
     * cabinet is declared earlier with the acacia drawer.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_COUNTER_CABINET_LEFT =
            register("oak_counter_cabinet_left", YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_CABINET_LEFT,
                    OakCounterCabinetLeftBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_COUNTER_CABINET_LEFT =
            register("spruce_counter_cabinet_left", YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_CABINET_LEFT,
                    SpruceCounterCabinetLeftBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_COUNTER_CABINET_LEFT =
            register("dark_oak_counter_cabinet_left", YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_CABINET_LEFT,
                    DarkOakCounterCabinetLeftBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_COUNTER_CABINET_LEFT =
            register("birch_counter_cabinet_left", YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_CABINET_LEFT,
                    BirchCounterCabinetLeftBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_COUNTER_CABINET_LEFT =
            register("jungle_counter_cabinet_left", YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_CABINET_LEFT,
                    JungleCounterCabinetLeftBlockEntity::new);
    /**
     * The right cabinets for the remaining five woods complete the set. That gives 24 holders in
     * all, and each one has a matching capability registration below.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_COUNTER_CABINET_RIGHT =
            register("oak_counter_cabinet_right", YeahSoIFurnishedItUpModBlocks.OAK_COUNTER_CABINET_RIGHT,
                    OakCounterCabinetRightBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_COUNTER_CABINET_RIGHT =
            register("spruce_counter_cabinet_right", YeahSoIFurnishedItUpModBlocks.SPRUCE_COUNTER_CABINET_RIGHT,
                    SpruceCounterCabinetRightBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_COUNTER_CABINET_RIGHT =
            register("dark_oak_counter_cabinet_right", YeahSoIFurnishedItUpModBlocks.DARK_OAK_COUNTER_CABINET_RIGHT,
                    DarkOakCounterCabinetRightBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_COUNTER_CABINET_RIGHT =
            register("birch_counter_cabinet_right", YeahSoIFurnishedItUpModBlocks.BIRCH_COUNTER_CABINET_RIGHT,
                    BirchCounterCabinetRightBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_COUNTER_CABINET_RIGHT =
            register("jungle_counter_cabinet_right", YeahSoIFurnishedItUpModBlocks.JUNGLE_COUNTER_CABINET_RIGHT,
                    JungleCounterCabinetRightBlockEntity::new);

    /**
     * Queues a factory on REGISTRY and returns its holder. Passing the block holder rather than a
     * Block delays block.get() until the factory runs. This works because blocks are registered
     * before block entity types, while reading the block at class load would fail because blocks
     * are not yet registered.
     */
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
                                                                                   BlockEntityType.BlockEntitySupplier<?> supplier) {
        // Builder.of ties the type to the single given block, so the game accepts this block
        // entity only in that block. build receives null as the data fixer type, so no data fixer
        // type is attached to it.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    /**
     * The game posts this event after the registries are filled, so every holder's get() call here
     * resolves. Each of the 24 types gets a provider for Capabilities.ItemHandler.BLOCK, which
     * lets neighbouring blocks such as hoppers query the furniture's inventory through the
     * capability system instead of reaching into the block entity class.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The provider receives the block entity and the queried context, which is the side. The
        // side is ignored, so every face exposes the same handler. The cast holds only as long as
        // the type was built from OakCounterCabinetDoubleBlockEntity::new; a mismatch would throw
        // ClassCastException when the capability is queried, not at registration.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_COUNTER_CABINET_DOUBLE.get(),
                (o, context) -> ((OakCounterCabinetDoubleBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_COUNTER_CABINET_DOUBLE.get(),
                (o, context) -> ((SpruceCounterCabinetDoubleBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_OAK_COUNTER_CABINET_DOUBLE.get(),
                (o, context) -> ((DarkOakCounterCabinetDoubleBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_COUNTER_CABINET_DOUBLE.get(),
                (o, context) -> ((BirchCounterCabinetDoubleBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_COUNTER_CABINET_DOUBLE.get(),
                (o, context) -> ((AcaciaCounterCabinetDoubleBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUNGLE_COUNTER_CABINET_DOUBLE.get(),
                (o, context) -> ((JungleCounterCabinetDoubleBlockEntity) o).getItemHandler());
        // Drawers and the acacia side cabinets use the same shape of provider. Each lambda
        // forwards to getItemHandler on its own class, so what a query receives, including whether
        // it can be null, is decided entirely by that class.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_COUNTER_DRAWER.get(),
                (o, context) -> ((AcaciaCounterDrawerBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_COUNTER_CABINET_LEFT.get(),
                (o, context) -> ((AcaciaCounterCabinetLeftBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_COUNTER_CABINET_RIGHT.get(),
                (o, context) -> ((AcaciaCounterCabinetRightBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_COUNTER_DRAWER.get(),
                (o, context) -> ((OakCounterDrawerBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_COUNTER_DRAWER.get(),
                (o, context) -> ((SpruceCounterDrawerBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_OAK_COUNTER_DRAWER.get(),
                (o, context) -> ((DarkOakCounterDrawerBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_COUNTER_DRAWER.get(),
                (o, context) -> ((BirchCounterDrawerBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUNGLE_COUNTER_DRAWER.get(),
                (o, context) -> ((JungleCounterDrawerBlockEntity) o).getItemHandler());
        // Left cabinets for the other five woods; their acacia counterpart is registered above
        // alongside the acacia drawer.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_COUNTER_CABINET_LEFT.get(),
                (o, context) -> ((OakCounterCabinetLeftBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_COUNTER_CABINET_LEFT.get(),
                (o, context) -> ((SpruceCounterCabinetLeftBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_OAK_COUNTER_CABINET_LEFT.get(),
                (o, context) -> ((DarkOakCounterCabinetLeftBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_COUNTER_CABINET_LEFT.get(),
                (o, context) -> ((BirchCounterCabinetLeftBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUNGLE_COUNTER_CABINET_LEFT.get(),
                (o, context) -> ((JungleCounterCabinetLeftBlockEntity) o).getItemHandler());
        // Right cabinets close the list. A new wood or kind needs both a holder above and a line
        // here; without this line the block still places and works, but it exposes no item handler
        // to other blocks.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_COUNTER_CABINET_RIGHT.get(),
                (o, context) -> ((OakCounterCabinetRightBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_COUNTER_CABINET_RIGHT.get(),
                (o, context) -> ((SpruceCounterCabinetRightBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_OAK_COUNTER_CABINET_RIGHT.get(),
                (o, context) -> ((DarkOakCounterCabinetRightBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_COUNTER_CABINET_RIGHT.get(),
                (o, context) -> ((BirchCounterCabinetRightBlockEntity) o).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUNGLE_COUNTER_CABINET_RIGHT.get(),
                (o, context) -> ((JungleCounterCabinetRightBlockEntity) o).getItemHandler());
    }
}
