// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;
	public final Food food;
	public Item(Properties properties) {
		group = properties.group;
		food = properties.food;
	}
	public Item func_199767_j() { return this; }
	/**
	 * Every food takes 32 ticks here; Minecraft gives fast-eating foods 16.
	 */
	public int func_77626_a(ItemStack stack) { return food == null ? 0 : 32; }
	public UseAction func_77661_b(ItemStack stack) { return food == null ? UseAction.NONE : UseAction.EAT; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only players are affected here, and no food effects apply; Minecraft also applies a
		// food's effects.
		if (food != null && entity instanceof PlayerEntity player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.hunger());
			player.saturationLevel = Math.min(player.foodLevel, player.saturationLevel + food.hunger() * food.saturation() * 2);
			if (!player.creative)
				stack.func_190918_g(1);
		}
		return stack;
	}
	public static class Properties {
		private ItemGroup group;
		private Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
