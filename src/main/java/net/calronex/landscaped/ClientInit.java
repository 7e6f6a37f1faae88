/*
 * Client-only Fabric mod entry point; its initializer runs no setup when the game client starts.
 */
package net.calronex.landscaped;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
