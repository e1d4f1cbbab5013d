// Stand-in: the loader and the game's start.
package net.neoforged.fml;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public class ModLoader {
    private static boolean loaded;

    // Loads once per process, as the game does.
    public static void load(Dist dist) throws Exception {
        if (loaded)
            return;
        loaded = true;
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        // Only a text search for each mod id follows, where the real loader parses mods.toml and
        // checks its fields.
        String toml = new String(modsToml.openStream().readAllBytes());
        Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
            }
        }
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod == null)
                continue;
            if (!toml.contains("modId=\"" + mod.value() + "\""))
                throw new IllegalStateException("Mod " + mod.value() + " is not declared in mods.toml");
            String lang = "assets/" + mod.value() + "/lang/en_us.json";
            // Reads each mod's language file at load and fails if it is missing, where the game
            // reads language files through its resource manager.
            JsonParser.parseReader(new InputStreamReader(classLoader.getResourceAsStream(lang))).getAsJsonObject().entrySet()
                    .forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
            // Only a public constructor taking just the event bus works, where NeoForge also
            // accepts other parameters such as the mod container.
            c.getConstructor(IEventBus.class).newInstance(modBus);
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Mod ids are not compared, so any annotated class on the path is registered.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
                modBus.register(c);
        }
        for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB))
            modBus.post(new RegisterEvent(registry));
        // Only registration, capability and, on the client, screen events are posted, with no
        // setup or other lifecycle events.
        modBus.post(new RegisterCapabilitiesEvent());
        if (dist == Dist.CLIENT)
            modBus.post(new RegisterMenuScreensEvent());
    }

    // Loads as the client, prints what registered, then places each block id given and has a player use it.
    public static void main(String[] args) throws Exception {
        load(Dist.CLIENT);
        System.out.println(BLOCK.keySet().size() + " blocks: " + BLOCK.keySet());
        System.out.println(ITEM.keySet().size() + " block items, same ids: " + ITEM.keySet().equals(BLOCK.keySet()));
        System.out.println(BLOCK_ENTITY_TYPE.keySet().size() + " block entity types, " + MENU.keySet().size() + " menu types: " + MENU.keySet());
        for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = CREATIVE_MODE_TAB.get(id);
            System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": "
                    + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
        }
        Level level = new Level(false);
        for (int i = 0; i < args.length; i++) {
            Block block = BLOCK.get(new ResourceLocation("yeah_so_i_furnished_it_up", args[i]));
            if (block == null) {
                System.out.println(args[i] + ": unknown block");
                continue;
            }
            BlockPos pos = new BlockPos(i, 64, 0);
            level.setBlockAndUpdate(pos, block.defaultBlockState());
            Player player = new Player(level);
            block.use(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
            if (player.containerMenu == null) {
                System.out.println(args[i] + ": placed, nothing opened");
                continue;
            }
            GuiGraphics graphics = new GuiGraphics();
            player.screen.render(graphics, 0, 0, 0);
            System.out.println(args[i] + ": menu " + MENU.getKey(player.containerMenu.getType()) + " with " + (player.containerMenu.slots.size() - 36)
                    + " counter slots, screen " + player.screen.getClass().getSimpleName() + " drew " + graphics.textures + " " + graphics.texts);
        }
    }
}
