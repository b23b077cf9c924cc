/*
 * Sets up the mod. The constructor records the disc5 sound in a static map, builds two item
 * elements and calls initElements on each in ascending sortid order. It then subscribes this
 * object and two renderer model handlers to the mod event bus. When a registry event reaches
 * register, it adds every mapped sound, then the result of every item supplier, then the two
 * entity types, all to the same registry.
 */
package net.mcreator.botholdandnew;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.botholdandnew.entity.OldDerpyPigEntity;
import net.mcreator.botholdandnew.entity.OldPigmanEntity;
import net.mcreator.botholdandnew.entity.renderer.OldDerpyPigRenderer;
import net.mcreator.botholdandnew.entity.renderer.OldPigmanRenderer;
import net.mcreator.botholdandnew.item.Disc5Item;
import net.mcreator.botholdandnew.item.OldPorkchopItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("both_old_and_new")
public class BothOldAndNewModElements {
	/**
	 * Static, so every instance shares it; it is a HashMap, so register meets sounds in no fixed
	 * order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BothOldAndNewModElements() {
		ResourceLocation disc5 = new ResourceLocation("both_old_and_new:disc5");
		sounds.put(disc5, new SoundEvent(disc5));
		List<ModElement> elements = new ArrayList<>(Arrays.asList(new OldPorkchopItem(this), new Disc5Item(this)));
		// List.sort is stable, so elements with equal sortid keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OldDerpyPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new OldPigmanRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void register(RegistryEvent.Register event) {
		sounds.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key.toString())));
		// Each supplier is only called here, at registration time.
		items.forEach(item -> event.getRegistry().register(item.get()));
		event.getRegistry().register(OldDerpyPigEntity.entity);
		event.getRegistry().register(OldPigmanEntity.entity);
	}

	/**
	 * Base for mod elements; sortid decides when initElements runs relative to the others.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final BothOldAndNewModElements elements;
		protected final int sortid;

		public ModElement(BothOldAndNewModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
