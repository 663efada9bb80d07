/*
 * Common-side Fabric entry point; its onInitialize hook performs no work.
 */
package com.drarenia.pitchy;

import net.fabricmc.api.ModInitializer;

public class Pitchy implements ModInitializer {

    @Override
    public void onInitialize() {}
}
