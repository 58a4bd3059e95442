/*
 * Registers, when the mod starts, a codec for each of the two client-to-server play payloads,
 * Shoot and Reload, each keyed by its packet id.
 */
package systems.norvora.plasticgun;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import systems.norvora.plasticgun.packets.Reload;
import systems.norvora.plasticgun.packets.Shoot;

public class PlasticGun implements ModInitializer {

    @Override
    public void onInitialize() {
        // Each codec is stored under its packet id, so the id and codec here must belong to the
        // same payload type.
        PayloadTypeRegistry.playC2S().register(Shoot.PACKET_ID, Shoot.PACKET_CODEC);
        PayloadTypeRegistry.playC2S().register(Reload.PACKET_ID, Reload.PACKET_CODEC);
    }
}
