/*
 * Checks that each registered codec restores a payload. It runs the initializer, encodes and
 * decodes one Shoot and one Reload, counts equal results and prints the tally.
 */
package systems.norvora.plasticgun;

import java.util.UUID;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import systems.norvora.plasticgun.packets.Reload;
import systems.norvora.plasticgun.packets.Shoot;

public class PlasticGunTest {

    public static void main(String[] args) {
        new PlasticGun().onInitialize();
        int passed = 0;
        for (var packet : java.util.List.of(new Shoot(UUID.randomUUID()), new Reload(UUID.randomUUID()))) {
            // The codec is found by the packet's own id, so an id that was never registered gives
            // null here and then a NullPointerException.
            var codec = PayloadTypeRegistry.CODECS.get(packet.method_56479());
            passed += packet.equals(codec.decoder().apply(codec.encoder().apply(packet))) ? 1 : 0;
        }
        System.out.println(passed + " passed, " + (2 - passed) + " failed");
        // This assert runs only with assertions enabled; otherwise the printed tally is the only
        // result.
        assert passed == 2;
    }
}
