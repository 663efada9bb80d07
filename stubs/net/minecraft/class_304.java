// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public class_304(String name, class_3675.class_307 type, int code, String category) {}

    public boolean method_1436() {
        // Always false; Minecraft reports presses.
        return false;
    }
}
