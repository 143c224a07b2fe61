/*
 * Fabric client entry point; client startup only calls Domains.initialize().
 */
package net.lorvera.anarchymod;

import net.fabricmc.api.ClientModInitializer;

public class AnarchyMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Domains.initialize();
    }
}
