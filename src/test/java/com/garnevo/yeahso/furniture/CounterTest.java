/*
 * Loads the mod once for the client dist, then checks the counters end to end through the
 * registries. IDS holds the 30 expected ids, six woods by five kinds. Each test places a block at
 * one position in its level and uses it as the player through placeAndUse, which also records the
 * item with the same id. The checks cover registration and the creative tab, the menu, screen,
 * texture, title and capability of every counter, saving and loading of contents, and shift-click
 * moves plus menu validity.
 */
package com.garnevo.yeahso.furniture;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.garnevo.yeahso.furniture.block.entity.CounterBlockEntity;
import com.garnevo.yeahso.furniture.client.gui.CounterCabinetGUIScreen;
import com.garnevo.yeahso.furniture.client.gui.CounterDoubleCabinetGUIScreen;
import com.garnevo.yeahso.furniture.client.gui.CounterDrawerGUIScreen;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CounterTest {
    static final String NS = "yeah_so_i_furnished_it_up";
    // Every block id, in the order the tab lists them.
    static final List<ResourceLocation> IDS = new ArrayList<>();
    /**
     * JUnit makes a new instance for each test, so each test starts with its own level and player
     * and an empty pos.
     */
    final Level level = new Level(false);
    final Player player = new Player(level);
    final BlockPos pos = new BlockPos(0, 64, 0);
    /**
     * Set by placeAndUse to the item registered under the placed block's id.
     */
    Item item;

    /**
     * The expected menu id, counter slot count and screen class for one storage kind.
     */
    record Kind(String menu, int slots, Class<?> screen) {
    }

    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests; IDS is filled after loading.
        ModLoader.load(Dist.CLIENT);
        // The order is by wood first, so IDS.get(0) is oak_counter and 6 woods × 5 kinds give 30
        // ids.
        for (String wood : List.of("oak", "spruce", "dark_oak", "birch", "jungle", "acacia"))
            for (String kind : List.of("", "_drawer", "_cabinet_double", "_cabinet_left", "_cabinet_right"))
                IDS.add(new ResourceLocation(NS, wood + "_counter" + kind));
    }

    AbstractContainerMenu placeAndUse(ResourceLocation id) {
        var block = BLOCK.get(id);
        level.setBlockAndUpdate(pos, block.defaultBlockState());
        // The hit result is null; CounterStorageBlock.use never reads it.
        block.use(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
        item = ITEM.get(id);
        // Stays null when no menu opened, as for plain counters.
        return player.containerMenu;
    }

    @Test
    void loadRegistersBlocksItemsTypesMenusAndTab() {
        // Only the 30 listed ids are blocks, and each has an item of the same id.
        assertEquals(Set.copyOf(IDS), BLOCK.keySet());
        assertEquals(BLOCK.keySet(), ITEM.keySet());
        // Only the four storage kinds have block entities: 6 woods × 4 = 24 types.
        assertEquals(24, BLOCK_ENTITY_TYPE.keySet().size());
        assertEquals(3, MENU.keySet().size());
        // Each type accepts only the block with its own id, the pairing that newBlockEntity relies
        // on.
        for (ResourceLocation id : BLOCK_ENTITY_TYPE.keySet())
            for (ResourceLocation other : IDS)
                assertEquals(other.equals(id), BLOCK_ENTITY_TYPE.get(id).isValid(BLOCK.get(other).defaultBlockState()));
        var tab = CREATIVE_MODE_TAB.get(new ResourceLocation(NS, "ysifiu"));
        assertEquals("Kitchen Counters", tab.getDisplayName().getString());
        // The tab icon is the first id, oak_counter.
        assertSame(ITEM.get(IDS.get(0)), tab.getIconItem().getItem());
        // The tab lists its items in exactly IDS order.
        assertEquals(IDS, tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
        assertTrue(tab.hasSearchBar());
    }

    @Test
    void usingACounterOpensItsMenuAndScreenOverStorageHoppersReach() {
        for (ResourceLocation id : IDS) {
            // Cleared so a menu left open by the previous id cannot pass the null check for a
            // plain counter.
            player.containerMenu = null;
            AbstractContainerMenu menu = placeAndUse(id);
            IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
            String path = id.getPath();
            if (path.endsWith("_counter")) {
                assertNull(level.getBlockEntity(pos));
                assertNull(menu);
                continue;
            }
            assertSame(BLOCK_ENTITY_TYPE.get(id), level.getBlockEntity(pos).getType());
            // Suffix picks the kind; _cabinet_left and _cabinet_right both fall to the 18-slot
            // cabinet.
            Kind kind = path.endsWith("drawer") ? new Kind("counter_drawer_gui", 9, CounterDrawerGUIScreen.class)
                    : path.endsWith("double") ? new Kind("counter_double_cabinet_gui", 27, CounterDoubleCabinetGUIScreen.class)
                    : new Kind("counter_cabinet_gui", 18, CounterCabinetGUIScreen.class);
            assertEquals(new ResourceLocation(NS, kind.menu), MENU.getKey(menu.getType()));
            // The counter slots plus 36 player slots, e.g. 9 + 36 = 45 for a drawer.
            assertEquals(kind.slots + 36, menu.slots.size());
            assertSame(kind.screen, player.screen.getClass());
            GuiGraphics graphics = new GuiGraphics();
            player.screen.render(graphics, 0, 0, 0);
            ResourceLocation texture = new ResourceLocation(NS, "textures/screens/" + kind.menu + ".png");
            // Rendering binds only the one background texture.
            assertEquals(List.of(texture), graphics.textures);
            assertNotNull(getClass().getResource("/assets/" + NS + "/" + texture.getPath()));
            // The title comes from the block's language entry, then the Inventory label follows.
            assertEquals(List.of(Component.LANGUAGE.get("block." + NS + "." + path), "Inventory"), graphics.texts);
            for (Direction side : Direction.values())
                assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
            // The last counter slot, e.g. 26 for a double cabinet, tests the far end of the
            // storage.
            int last = kind.slots - 1;
            assertTrue(handler.insertItem(last, new ItemStack(item, 5), false).isEmpty());
            assertEquals(2, handler.extractItem(last, 2, false).getCount());
            // Inserting 5 and taking 2 through the capability shows 3 in the menu, so both share
            // one storage.
            assertEquals(3, menu.slots.get(last).getItem().getCount());
        }
    }

    @Test
    void contentsSurviveSaveAndLoad() {
        placeAndUse(new ResourceLocation(NS, "birch_counter_cabinet_double"));
        CounterBlockEntity saved = (CounterBlockEntity) level.getBlockEntity(pos);
        // Slot 26 is the last of the double cabinet's 27.
        saved.getItemHandler().insertItem(26, new ItemStack(item, 7), false);
        // A fresh entity of the same type, filled only from the saved tag.
        CounterBlockEntity loaded = (CounterBlockEntity) saved.getType().create(pos, saved.getBlockState());
        loaded.load(saved.saveWithoutMetadata());
        assertSame(item, loaded.getItemHandler().getStackInSlot(26).getItem());
        assertEquals(7, loaded.getItemHandler().getStackInSlot(26).getCount());
    }

    @Test
    void shiftClickMovesBothWaysAndTheMenuEndsWithItsBlock() {
        AbstractContainerMenu menu = placeAndUse(new ResourceLocation(NS, "oak_counter_drawer"));
        IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
        // Hotbar slot 0 is menu index 36, after the drawer's 9 slots and the 27 inventory slots.
        player.getInventory().setItem(0, new ItemStack(item, 10));
        // The first hotbar slot follows the drawer's 9 slots and the 27 inventory slots.
        assertEquals(10, menu.quickMoveStack(player, 36).getCount());
        // All 10 items land in the drawer's first slot.
        assertEquals(10, handler.getStackInSlot(0).getCount());
        assertTrue(player.getInventory().getItem(0).isEmpty());
        // Moving back searches the player's slots from the end, so the stack lands in hotbar slot
        // 8, menu index 44.
        assertEquals(10, menu.quickMoveStack(player, 0).getCount());
        assertTrue(handler.getStackInSlot(0).isEmpty());
        assertEquals(10, player.getInventory().getItem(8).getCount());
        // Fills all nine drawer slots to 64 so nothing more can enter.
        for (int i = 0; i < 9; i++)
            menu.slots.get(i).set(new ItemStack(item, 64));
        // With the drawer full nothing moves, so the result is empty and hotbar slot 8 keeps its
        // 10.
        assertTrue(menu.quickMoveStack(player, 44).isEmpty());
        assertEquals(10, player.getInventory().getItem(8).getCount());
        // Valid while the level still returns this same block entity at pos.
        assertTrue(menu.stillValid(player));
        level.removeBlock(pos, false);
        // Once the block is removed, the level no longer returns that entity, so the menu is no
        // longer valid.
        assertFalse(menu.stillValid(player));
    }
}
