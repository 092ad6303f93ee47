/*
 * Hooks into Waystones at startup: before each waystone teleport, every entity onTeleport returns
 * for the teleported entity is added to the event so it travels along.
 */
package fr.fenvato.wspetsreborn;

import net.blay09.mods.waystones.api.event.WaystoneTeleportEvent;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;

public class WsPetsReborn implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonClass.init();
        WaystoneTeleportEvent.Before.EVENT.register(event -> {
            for (class_1297 entity : CommonClass.onTeleport(event.getContext().getEntity())) {
                event.addAdditionalEntity(entity);
            }
        });
    }
}
