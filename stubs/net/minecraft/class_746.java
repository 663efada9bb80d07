// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    /**
     * Does nothing here, unlike Minecraft, which shows the message.
     */
    public void method_7353(class_2561 message, boolean overlay) {}
}
