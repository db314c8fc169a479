/*
 * Registers an edible item, oreo, whose Food.Builder is given 7 and 0.3f, with two fixed tooltip
 * lines. When it is finished, OreoFoodEatenProcedure runs with the eater under the "entity" key,
 * and the inherited result comes back unchanged.
 */
package net.mcreator.bikerboysnewfoods.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bikerboysnewfoods.BikerboysnewfoodsModElements;
import net.mcreator.bikerboysnewfoods.itemgroup.BikerboysFoodsItemGroup;
import net.mcreator.bikerboysnewfoods.procedures.OreoFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BikerboysnewfoodsModElements.ModElement.Tag
public class OreoItem extends BikerboysnewfoodsModElements.ModElement {
	/**
	 * ObjectHolder injection fills this after registration; it is null until then.
	 */
	@ObjectHolder("bikerboysnewfoods:oreo")
	public static final Item block = null;
	public OreoItem(BikerboysnewfoodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BikerboysFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("oreo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Inherited lines come first; the two added lines are literal text, not translation
			// keys.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Very delicous"));
			list.add(new StringTextComponent("made by putting milk and two oreo pieces together"));
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super's result is kept as the return value, so the held stack behaves the way the
			// base Item leaves it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure runs after super, so it sees the entity in its state after eating,
				// and it receives the entity only by the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OreoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns super's stack as is; the procedure's effects do not change what is handed
			// back.
			return retval;
		}
	}
}
