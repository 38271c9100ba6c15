/*
 * Client-side entry point whose initializer performs no work.
 */
package dev.fenlarel.dirtmod;

import net.fabricmc.api.ClientModInitializer;

public class DirtModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
