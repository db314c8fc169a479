// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_190926_b() { return count <= 0; }
	public String toString() { return count + " " + item.getRegistryName(); }
}
