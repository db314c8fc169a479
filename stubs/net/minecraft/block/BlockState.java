// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public record BlockState(Block block, int age) {
	public Block func_177230_c() { return block; }
	/**
	 * Every property maps to age here, unlike Minecraft.
	 */
	public Integer func_177229_b(IntegerProperty property) { return age; }
	public BlockState func_206870_a(IntegerProperty property, Integer value) { return new BlockState(block, value); }
	public boolean func_196955_c(IWorldReader world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
}
