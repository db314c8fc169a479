// Minecraft stand-in.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Unlike Minecraft's client Main, which starts the game, this class registers the mod into three
 * local registries. It also offers helpers: grow ticks a plant on chosen ground up to 32 times,
 * count tallies a block, and generate runs vegetal features over a 7 by 7 floor.
 */
public class Main {
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> features = new ForgeRegistry<>();
	public static List<Supplier<ConfiguredFeature<?, ?>>> vegetalFeatures;
	private static final List<Field> holders = new ArrayList<>();

	public static void load() throws Exception {
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			for (var annotation : type.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			for (var field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		FMLJavaModLoadingContext.get().modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		register(Block.class, blocks);
		register(Item.class, items);
		register(Feature.class, features);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		var biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		vegetalFeatures = biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<?> type, ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (var field : holders) {
			var entry = registry.entries.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(entry)) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				// Forge fills @ObjectHolder fields itself. Here each matching registry entry is
				// written into its static field through Unsafe after the registry event.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}

	public static ServerWorld grow(Block plant, Block ground) {
		var world = new ServerWorld(World.field_234918_g_);
		var pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
		world.func_175656_a(pos, plant.func_176223_P());
		for (int i = 0; i < 32 && world.func_180495_p(pos).func_177230_c() == plant; i++)
			plant.func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
		return world;
	}

	public static long count(World world, Block block) {
		return world.blocks.values().stream().filter(state -> state.func_177230_c() == block).count();
	}

	public static ServerWorld generate(RegistryKey<World> dimension) {
		var world = new ServerWorld(dimension);
		for (int i = 0; i < 49; i++)
			world.func_175656_a(new BlockPos(i / 7 - 3, 0, i % 7 - 3), Blocks.field_196658_i.func_176223_P());
		for (var feature : vegetalFeatures)
			feature.get().func_242765_a(world, new ChunkGenerator(), new Random(), new BlockPos(0, 1, 0));
		return world;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(blocks.entries.keySet() + "\n" + items.entries.keySet() + "\n" + features.entries.keySet());
		var id = FMLJavaModLoadingContext.get().modId;
		for (String name : args) {
			var item = items.entries.get(new ResourceLocation(id, name));
			var player = new PlayerEntity();
			var tooltip = new ArrayList<ITextComponent>();
			if (item != null)
				item.func_77624_a(null, null, tooltip, null);
			System.out.println(item == null ? name + ": no item" : name + " " + tooltip + ": gives back " + item.func_77654_b(new ItemStack(item), null, player) + ", food "
					+ player.foodLevel + ", saturation " + player.saturationLevel + ", effects " + player.effects + ", inventory " + player.field_71071_by.stacks);
		}
		var tomato = blocks.entries.get(new ResourceLocation(id, "tomatoplante"));
		System.out.println("tomato ticked 32 times: " + count(grow(tomato, Blocks.field_196658_i), tomato) + " high; plants placed in the overworld: "
				+ count(generate(World.field_234918_g_), tomato) + ", elsewhere: " + count(generate(new RegistryKey<>()), tomato));
	}
}
