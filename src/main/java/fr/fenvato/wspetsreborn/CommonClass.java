/*
 * Finds, for a teleporting player, the nearby pets whose owner is that same player so they can be
 * sent along; init is an empty startup hook.
 */
package fr.fenvato.wspetsreborn;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class CommonClass {
    public static void init() {
        // Write common init code here.
    }
    /**
     * Returns an empty list unless the entity is a player on a server level.
     */
    public static List<class_1297> onTeleport(class_1297 teleportedEntity) {
        List<class_1297> entities = new ArrayList<>();
        if(teleportedEntity instanceof class_1657){
            class_1937 level = teleportedEntity.method_73183();
            // Returning the still-empty list here means the scan below runs only when method_8608
            // is false.
            if (level.method_8608()) return entities;

            // Candidates come from method_8335 called with the player and its method_5829 result
            // passed through method_1009(30, 10, 30).
            level.method_8335(teleportedEntity,
                            teleportedEntity.method_5829().method_1009(30, 10, 30))
                    .stream()
                    .forEach(entity -> {
                        if(entity instanceof class_1321 tamableAnimal){
                            // Both values must be non-null and method_24345 false; the owner test
                            // compares by reference.
                            if(tamableAnimal.method_66287() != null && tamableAnimal.method_35057() != null && !tamableAnimal.method_24345()){
                                // Only the teleported player's own pets are kept.
                                if (tamableAnimal.method_35057() == teleportedEntity) {
                                    entities.add(entity);
                                }

                            }
                        }
                    });
        }
        return entities;
    }
}
