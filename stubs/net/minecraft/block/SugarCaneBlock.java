// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = new IntegerProperty();
	public SugarCaneBlock(AbstractBlock.Properties properties) { super(properties); }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.BEACH; }
}
