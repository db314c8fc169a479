// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this, 0);
	public Item item;
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	/**
	 * Drops are always an empty list here; Minecraft builds them from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
}
