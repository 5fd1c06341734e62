// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public void registerMessage(int index, Class<?> messageType, BiConsumer<?, ?> encoder, Function<?, ?> decoder, BiConsumer<?, ?> messageConsumer) {
		// Only the type is kept; the handlers are dropped.
		messages.put(index, messageType);
	}
}
