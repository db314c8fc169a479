/*
 * Registers an edible item, burger, in the mod's item group, with a stack limit of 64, common
 * rarity and a Food.Builder given 10 and 0.3f. The item is built by a supplier that runs when the
 * element list is registered.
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
public class BurgerItem extends BikerboysnewfoodsModElements.ModElement {
	/**
	 * ObjectHolder injection fills this after registration; it is null until then.
	 */
	@ObjectHolder("bikerboysnewfoods:burger")
	public static final Item block = null;
	public BurgerItem(BikerboysnewfoodsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BikerboysFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
