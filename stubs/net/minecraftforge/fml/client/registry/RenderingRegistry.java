// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	public static final Map<Object, Function<Object, MobRenderer>> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Object entityType, Function<Object, MobRenderer> factory) {
		factories.put(entityType, factory);
	}
}
