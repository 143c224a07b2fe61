// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier();
    }
}
