// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public record LazyOptional<T>(T value) {
	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
