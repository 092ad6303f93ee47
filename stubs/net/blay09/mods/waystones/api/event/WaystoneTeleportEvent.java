// Small working replacement for the Waystones mod's teleport event.
package net.blay09.mods.waystones.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1297;

public class WaystoneTeleportEvent {
    private final List<Consumer<Before>> listeners = new ArrayList<>();

    public void register(Consumer<Before> listener) { listeners.add(listener); }

    public List<class_1297> teleport(class_1297 entity) {
        Before event = new Before(entity);
        listeners.forEach(listener -> listener.accept(event));
        return event.entities;
    }

    public static class Before {
        public static final WaystoneTeleportEvent EVENT = new WaystoneTeleportEvent();
        private final List<class_1297> entities = new ArrayList<>();

        Before(class_1297 entity) { entities.add(entity); }

        public Before getContext() { return this; }

        public class_1297 getEntity() { return entities.get(0); }

        public void addAdditionalEntity(class_1297 entity) { entities.add(entity); }
    }
}
