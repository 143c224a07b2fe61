// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;

public class DiscardedPayload {
    public static DiscardedPayload codec(Object id, int maxSize) {
        return new DiscardedPayload();
    }

    public DiscardedPayload decode(Object buffer) {
        return this;
    }
}
