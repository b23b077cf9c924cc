/*
 * Adds a supplier for a music disc item to the mod's item list; the disc is registered as disc_5
 * and plays the sound registered under disc5. Once registration runs, the static field is filled
 * with that registered item.
 */
package net.mcreator.botholdandnew.item;

import net.mcreator.botholdandnew.BothOldAndNewModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BothOldAndNewModElements.ModElement.Tag
public class Disc5Item extends BothOldAndNewModElements.ModElement {
	@ObjectHolder("both_old_and_new:disc_5")
	public static final Item block = null;
	public Disc5Item(BothOldAndNewModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc gives comparator output 0, stacks to one and is marked rare.
			super(0, BothOldAndNewModElements.sounds.get(new ResourceLocation("both_old_and_new:disc5")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
					.func_208103_a(Rarity.RARE));
			setRegistryName("disc_5");
		}

	}

}
