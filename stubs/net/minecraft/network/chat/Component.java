// Stand-in: the game's translated text.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
    // The game's own text that the stand-in draws; the loader adds each mod's language file.
    public static final Map<String, String> LANGUAGE = new HashMap<>(Map.of("container.inventory", "Inventory"));

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
