// Plain stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 level;
    private final class_238 box;

    public class_1297(class_1937 level, double x, double y, double z) {
        this.level = level;
        // Unlike Minecraft, the box has zero size and the entity joins level when constructed, not
        // only once spawned.
        box = new class_238(x, y, z, x, y, z);
        level.entities.add(this);
    }

    public class_1937 method_73183() { return level; }

    public class_238 method_5829() { return box; }
}
