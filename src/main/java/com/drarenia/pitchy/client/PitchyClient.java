/*
 * Registers an F7 key binding and, at the end of each client tick, toggles the enabled flag,
 * reporting the resulting clamping state through method_7353.
 */
package com.drarenia.pitchy.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class PitchyClient implements ClientModInitializer {
    private static class_304 toggleKeyBind;
    /**
     * Starts true, meaning pitch clamping begins lifted.
     */
    public static boolean enabled = true;

    @Override
    public void onInitializeClient() {
        toggleKeyBind = KeyBindingHelper.registerKeyBinding(new class_304(
                "Toggle Pitch Clamping",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_F7,
                "Pitchy"
        ));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each pass where method_1436 returns true flips the flag once, so two passes in one
            // tick leave it unchanged.
            while (toggleKeyBind.method_1436()) {
                enabled = !enabled;
                // Pitch clamping is lifted while the mod is enabled.
                String msg;
                // From the initial true, the first toggle sets false, so the message reads "Pitch
                // clamping enabled."
                if (enabled) {
                    msg = "disabled";
                } else {
                    msg = "enabled";
                }
                client.field_1724.method_7353(class_2561.method_43470("Pitch clamping " + msg + "."), false);
            }
        });
    }
}
