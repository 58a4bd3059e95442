// Stand-in for Minecraft's packet codec: a value to text and back.
package net.minecraft;

import java.util.function.Function;

public record class_9139<B, V>(Function<V, String> encoder, Function<String, V> decoder) {

    public <O> class_9139<B, O> method_56432(Function<V, O> to, Function<O, V> from) {
        return new class_9139<>(from.andThen(encoder), decoder.andThen(to));
    }

    public <S extends B> class_9139<S, V> method_56430() {
        return new class_9139<>(encoder, decoder);
    }
}
