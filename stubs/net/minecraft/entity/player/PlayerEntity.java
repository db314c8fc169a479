// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public int foodLevel;
	public float saturationLevel;
	public boolean creative;
	public final List<ItemStack> dropped = new ArrayList<>();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean func_184812_l_() { return creative; }
	/**
	 * Only records the stack; Minecraft spawns an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }
}
