/*
 * Registers an edible item, chicken_nugget, whose Food.Builder is given 0 and 0.3f. Finishing it
 * hands the eater an extra stack of Items.field_151103_aS and runs ChickenNuggetFoodEatenProcedure
 * with a map that holds the entity under the key "entity".
 */
package net.mcreator.bikerboysnewfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bikerboysnewfoods.BikerboysnewfoodsModElements;
import net.mcreator.bikerboysnewfoods.itemgroup.BikerboysFoodsItemGroup;
import net.mcreator.bikerboysnewfoods.procedures.ChickenNuggetFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BikerboysnewfoodsModElements.ModElement.Tag
public class ChickenNuggetItem extends BikerboysnewfoodsModElements.ModElement {
	/**
	 * ObjectHolder injection fills this after registration; it is null until then.
	 */
	@ObjectHolder("bikerboysnewfoods:chicken_nugget")
	public static final Item block = null;
	public ChickenNuggetItem(BikerboysnewfoodsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BikerboysFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chicken_nugget");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The extra stack is built before super runs, so a fresh stack of one is the result
			// whatever super does.
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			// Super's return value is thrown away; the checks below read the itemstack that super
			// has acted on.
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its input from the map by name, so the key must stay
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChickenNuggetFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b is true for the held stack, the extra stack is returned in its
			// place and becomes the held item.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only when func_184812_l_ is false for a player is the extra stack offered to
					// field_71071_by.func_70441_a; if that call returns false, it goes to
					// func_71019_a with false. An entity that is not a player gets nothing extra.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
