// Stand-in for Minecraft's custom payload.
package net.minecraft;

public interface class_8710 {

    class_9154<? extends class_8710> method_56479();

    static class_9154<?> method_56483(String id) {
        // Raw string, not Minecraft's Identifier.
        return new class_9154<>(id);
    }

    record class_9154<T>(String comp_2242) {
    }
}
