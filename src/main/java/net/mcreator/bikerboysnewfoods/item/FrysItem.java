/*
 * Registers an edible item, frys, in the mod's item group, with a stack limit of 64, uncommon
 * rarity and a Food.Builder given 7 and 0.5f, which sets it apart from the other items.
 */
package net.mcreator.bikerboysnewfoods.item;

import net.mcreator.bikerboysnewfoods.BikerboysnewfoodsModElements;
import net.mcreator.bikerboysnewfoods.itemgroup.BikerboysFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BikerboysnewfoodsModElements.ModElement.Tag
public class FrysItem extends BikerboysnewfoodsModElements.ModElement {
	/**
	 * ObjectHolder injection fills this after registration; it is null until then.
	 */
	@ObjectHolder("bikerboysnewfoods:frys")
	public static final Item block = null;
	public FrysItem(BikerboysnewfoodsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BikerboysFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("frys");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
