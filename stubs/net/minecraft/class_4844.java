// Stand-in for Minecraft's UUID helper.
package net.minecraft;

import java.util.UUID;

public class class_4844 {
    public static final class_9139<Object, UUID> field_48453 = new class_9139<>(UUID::toString, UUID::fromString);
}
