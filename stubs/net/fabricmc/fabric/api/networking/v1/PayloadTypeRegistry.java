// Stand-in for Fabric API's payload registry: codecs by payload id.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_9139;

public class PayloadTypeRegistry {

    public static final Map<Object, class_9139> CODECS = new HashMap<>();

    public static PayloadTypeRegistry playC2S() {
        return new PayloadTypeRegistry();
    }

    public void register(Object id, class_9139 codec) {
        CODECS.put(id, codec);
    }
}
