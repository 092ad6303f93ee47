// Plain stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1657(class_1937 level, double x, double y, double z) { super(level, x, y, z); }
}
