/*
 * Adds a supplier for a food item, registered as old_porkchop, to the mod's item list. Eating it
 * restores 4 hunger with a 0.3 saturation modifier, and the static field receives the registered
 * item.
 */
package net.mcreator.botholdandnew.item;

import net.mcreator.botholdandnew.BothOldAndNewModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BothOldAndNewModElements.ModElement.Tag
public class OldPorkchopItem extends BothOldAndNewModElements.ModElement {
	@ObjectHolder("both_old_and_new:old_porkchop")
	public static final Item block = null;

	public OldPorkchopItem(BothOldAndNewModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64; the food is flagged as meat and built before it is attached to the
			// properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("old_porkchop");
		}

		@Override
		public int func_77619_b() {
			// Returning 0 keeps the item from being enchanted at an enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A speed of 1 breaks blocks no faster than an empty hand.
			return 1F;
		}
	}
}
