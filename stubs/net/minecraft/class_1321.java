// Plain stand-in for Minecraft's tamable animal.
package net.minecraft;

public class class_1321 extends class_1297 {
    /**
     * This field holds the owner object itself, whereas Minecraft's tamable animal stores the
     * owner's UUID and looks that entity up in the world.
     */
    private final class_1297 owner;
    public boolean sitting;

    public class_1321(class_1937 level, double x, double y, double z, class_1297 owner) {
        super(level, x, y, z);
        this.owner = owner;
    }

    public class_1297 method_66287() { return owner; }

    public class_1297 method_35057() { return owner; }

    public boolean method_24345() { return sitting; }
}
