// Plain stand-in for Minecraft's level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    final List<class_1297> entities = new ArrayList<>();
    private final boolean client;

    public class_1937(boolean client) { this.client = client; }

    public boolean method_8608() { return client; }

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(entity -> {
            class_238 point = entity.method_5829();
            // Minecraft tests bounding-box overlap; here only each entity's min corner must lie
            // inside box.
            return entity != except
                    && point.minX() >= box.minX() && point.minX() <= box.maxX()
                    && point.minY() >= box.minY() && point.minY() <= box.maxY()
                    && point.minZ() >= box.minZ() && point.minZ() <= box.maxZ();
        }).toList();
    }
}
