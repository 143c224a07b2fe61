/*
 * Builds a serverbound custom-payload packet tagged with the anarchymod:join identifier and
 * carrying no body; the class is a static holder that cannot be instantiated.
 */
package net.lorvera.anarchymod;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.custom.DiscardedPayload;
import net.minecraft.resources.Identifier;

public final class JoinPayload {
    public static final Identifier ID = Identifier.fromNamespaceAndPath("anarchymod", "join");

    private JoinPayload() {}

    public static ServerboundCustomPayloadPacket createPacket() {
        // Decoding the empty buffer yields a payload holding only the identifier, with no body
        // bytes.
        DiscardedPayload payload = DiscardedPayload.codec(ID, 0).decode(new FriendlyByteBuf(Unpooled.EMPTY_BUFFER));
        return new ServerboundCustomPayloadPacket(payload);
    }
}
