// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final RegistryKey<World> dimension;
	public World(RegistryKey<World> dimension) { this.dimension = dimension; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	/**
	 * Flags are ignored here; Minecraft uses them to notify neighbours and clients.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void func_175656_a(BlockPos pos, BlockState state) { func_180501_a(pos, state, 3); }
	public void func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (drop)
			drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder()));
		func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
