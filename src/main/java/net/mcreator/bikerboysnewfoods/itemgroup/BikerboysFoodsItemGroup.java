/*
 * Creates the mod's creative tab, with the burger item as its icon, as an element with sortid 2;
 * the static tab field stays null until initElements runs.
 */
package net.mcreator.bikerboysnewfoods.itemgroup;

import net.mcreator.bikerboysnewfoods.BikerboysnewfoodsModElements;
import net.mcreator.bikerboysnewfoods.item.BurgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BikerboysnewfoodsModElements.ModElement.Tag
public class BikerboysFoodsItemGroup extends BikerboysnewfoodsModElements.ModElement {
	public BikerboysFoodsItemGroup(BikerboysnewfoodsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbikerboys_foods") {
			@Override
			public ItemStack func_78016_d() {
				// BurgerItem.block is read only when the icon is asked for, so it must be set by
				// then.
				return new ItemStack(BurgerItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
