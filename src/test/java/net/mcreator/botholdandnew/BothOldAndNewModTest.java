/*
 * Boots the mod through the loading context's main, then checks the registry order and that two
 * render factories exist; the asserts run only with JVM assertions enabled.
 */
package net.mcreator.botholdandnew;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BothOldAndNewModTest {
	public void testStartRegistersEveryPart() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{BothOldAndNewModElements.class.getName()});
		assert FMLJavaModLoadingContext.registry.toString()
				.equals("[both_old_and_new:disc5, disc_5, old_porkchop, old_derpy_pig, old_pigman]");
		assert RenderingRegistry.factories.size() == 2;
	}
}
