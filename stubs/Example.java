// Plays Fabric and Waystones: loads the mod, then teleports a player among six animals.
import fr.fenvato.wspetsreborn.WsPetsReborn;
import net.blay09.mods.waystones.api.event.WaystoneTeleportEvent;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class Example {
    public static void main(String[] args) {
        new WsPetsReborn().onInitialize();
        class_1937 level = new class_1937(false);
        class_1657 player = new class_1657(level, 0, 64, 0);
        new class_1321(level, 5, 64, 5, player);
        new class_1321(level, 30, 74, -30, player);
        new class_1321(level, 3, 64, 0, player).sitting = true;
        new class_1321(level, 31, 64, 0, player);
        new class_1321(level, 0, 64, 3, new class_1657(level, 2, 64, 2));
        new class_1321(level, 0, 64, -3, null);
        int count = WaystoneTeleportEvent.Before.EVENT.teleport(player).size();
        System.out.println(count + " entities teleport");
    }
}
