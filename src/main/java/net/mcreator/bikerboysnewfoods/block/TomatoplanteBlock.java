/*
 * Adds a tomato plant block that grows like sugar cane, along with its block item, its client
 * render layer and a world-gen cluster feature. The constructor subscribes this element to the
 * Forge event bus, for addFeatureToBiomes, and a FeatureRegisterHandler to the mod event bus, for
 * registerFeature. The feature registry event has to fill the static configuredFeature before
 * biome generation calls the supplier added to every biome. The item supplier and clientLoad both
 * read the injected block field, so they work only after the block itself has been registered.
 */
package net.mcreator.bikerboysnewfoods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bikerboysnewfoods.BikerboysnewfoodsModElements;
import net.mcreator.bikerboysnewfoods.itemgroup.BikerboysFoodsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BikerboysnewfoodsModElements.ModElement.Tag
public class TomatoplanteBlock extends BikerboysnewfoodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in after the block registers under this id; before
	 * that it is null. The item supplier, clientLoad and the generated feature all dereference it.
	 */
	@ObjectHolder("bikerboysnewfoods:tomatoplante")
	public static final Block block = null;
	public TomatoplanteBlock(BikerboysnewfoodsModElements instance) {
		super(instance, 3);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers put off construction until registration consumes the lists. The item supplier
		// reads block and its registry name, so it has to run after the block supplier's result is
		// registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BikerboysFoodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the block's layer to RenderType.func_228643_e_; it runs on the client only, after
		// registration has filled block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared static state: registerFeature writes both fields once, and the supplier in
	 * addFeatureToBiomes reads configuredFeature each time it is asked.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			TomatoplanteBlock.feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Placement goes ahead only when the world's dimension key is
					// World.field_234918_g_; in any other dimension the method returns false and
					// places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Three placement tries, each starting from pos. On x and z the offset is
					// nextInt(4) minus nextInt(4), from -3 to 3 (for example 3 - 1 gives +2); y
					// stays the same.
					for (int j = 0; j < 3; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							// nextInt(2) + 1 is 1 or 2, so the inner nextInt gives 0, or 0 to 1,
							// and height comes out 1 or 2; the min keeps that cap at 2.
							int height = 1 + random.nextInt(random.nextInt(2) + 1);
							height = Math.min(2, height);
							for (int dy = 0; dy < height; ++dy) {
								// The func_196955_c check is made at blockpos, the base of the
								// column, for each dy, while the func_175623_d test uses the
								// stacked position. Each block placed with flag 2 adds one to
								// generated.
								if (world.func_175623_d(blockpos.func_177981_b(dy)) && block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(dy), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// True only when the three tries placed at least one block.
					return generated > 0;
				}
			};
			feature.setRegistryName("tomatoplante");
			// The cluster config wraps the block's default state with a SimpleBlockPlacer and is
			// given func_227315_a_(4) and func_227322_d_. The configured feature then gets
			// placement Features.Placements.field_244002_m and func_242731_b(3).
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(4).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3);
			// Registers the raw feature in the Forge registry, then the configured one in
			// WorldGenRegistries.field_243653_e under the same id.
			event.getRegistry().register(feature);
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bikerboysnewfoods:tomatoplante"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no filter. The supplier returns the static as it stands at
		// call time, so it gives null if registerFeature has not run yet.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Takes on SugarCaneBlock's age property field_176355_a, which the random tick below counts
	 * up.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Material field_151585_k, hardness and resistance 0.0F, and a light function that
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("tomatoplante");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block when the inherited drops list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The block below must be this plant, Blocks.field_196658_i or Blocks.field_150458_ak.
			// Because the plant itself counts as support, a column can stack on itself.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return ground == this || ground == Blocks.field_196658_i || ground == Blocks.field_150458_ak;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A plant that fails its support check is removed with func_175655_b(pos, true);
			// otherwise it may grow when the position above passes func_175623_d.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// i starts at 1 and goes up once for each block of this plant directly below.
					// Growth needs i < 2, meaning nothing of this plant is below, so columns stop
					// at two: a base plant sees i = 1 and grows, and the plant above it sees i = 2
					// and stays as it is.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					if (i < 2) {
						int j = blockstate.func_177229_b(field_176355_a);
						// Once age reaches 15, a new plant goes above and this one's age goes back
						// to 0; before that, each growth tick adds 1 to age. Both writes use flag
						// 4.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}
}
