package net.lorvera.anarchymod;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public final class Domains {
    private Domains() {}

    /**
     * Registers the join announcement.
     */
    public static void initialize() {
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> sender.sendPacket(JoinPayload.createPacket()));
    }
}
