// Stand-in for the game: it starts the mod named on the command line and prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static final RegistryEvent.Register registry = new RegistryEvent.Register();
	private final List<Object> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// One shared registry event reaches every accepting SubscribeEvent method, whereas Forge
		// fires a Register event per registry type.
		for (Object event : new Object[]{registry, new ModelRegistryEvent()})
			for (Object listener : context.listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		System.out.println(registry);
		RenderingRegistry.factories.values().forEach(factory -> System.out.println(factory.apply(null).func_110775_a(null)));
	}
}
