/*
 * Declares a message record holding only a UUID, with a static id built from the name "shoot" and
 * a codec mapping the UUID to and from the record. Its id name is all that separates it from
 * Reload.
 */
package systems.norvora.plasticgun.packets;

import java.util.UUID;

import net.minecraft.class_4844;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record Shoot(UUID uuid) implements class_8710 {

    public static final class_8710.class_9154<Shoot> PACKET_ID = new class_8710.class_9154<Shoot>(
            class_8710.method_56483("shoot").comp_2242());

    /**
     * Only the UUID is encoded, so any new field must be added here.
     */
    public static final class_9139<class_9129, Shoot> PACKET_CODEC = class_4844.field_48453
            .method_56432(Shoot::new, Shoot::uuid)
            .method_56430();

    /**
     * Returns the shared static id for every instance.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return PACKET_ID;
    }
}
