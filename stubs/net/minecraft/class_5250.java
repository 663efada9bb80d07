// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {}
