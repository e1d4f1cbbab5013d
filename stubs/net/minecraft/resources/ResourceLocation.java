// Stand-in: the game's namespace:path id.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation tryParse(String id) {
        int colon = id.indexOf(':');
        // An id without a colon gives null, not the minecraft namespace.
        return colon < 0 ? null : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return getNamespace + ":" + getPath;
    }
}
