// Minecraft stand-in.
package net.minecraft.network.protocol.common;

public class ServerboundCustomPayloadPacket {
    public ServerboundCustomPayloadPacket(Object payload) {}
}
