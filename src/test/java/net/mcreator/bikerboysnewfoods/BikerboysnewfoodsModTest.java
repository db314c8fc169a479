/*
 * Checks the mod through the Main harness. load runs once to register everything, and the tests
 * then check registry contents, eating results, effects, tooltips, and tomato growth and
 * generation. JUnit builds a new instance for each test, so each test starts with a fresh player.
 * Tests replace the player where one meal must not affect the next.
 */
package net.mcreator.bikerboysnewfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bikerboysnewfoods.block.TomatoplanteBlock;
import net.mcreator.bikerboysnewfoods.item.*;
import net.mcreator.bikerboysnewfoods.itemgroup.BikerboysFoodsItemGroup;
import net.mcreator.bikerboysnewfoods.procedures.OreoFoodEatenProcedure;
import net.minecraft.block.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class BikerboysnewfoodsModTest {
	/**
	 * This is read after load has run, so it holds the registered block.
	 */
	Block tomato = TomatoplanteBlock.block;
	Item bone = Items.field_151103_aS;
	PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	ResourceLocation id(String name) {
		return new ResourceLocation("bikerboysnewfoods", name);
	}

	Item eat(Item item, int count) {
		// Returns the item of the stack handed back, which shows whether the eaten stack was kept
		// or replaced.
		return item.func_77654_b(new ItemStack(item, count), null, player).func_77973_b();
	}

	@Test
	void registersEverythingInTheTab() {
		// Exact map equality also proves that nothing else was registered; the tomato appears
		// through its block's item.
		assertEquals(Map.of(id("oreo"), OreoItem.block, id("cheese"), CheeseItem.block, id("pizza"), PizzaItem.block, id("frys"), FrysItem.block, id("chicken_nugget"),
				ChickenNuggetItem.block, id("cooked_chicken_nugget"), CookedChickenNuggetItem.block, id("burger"), BurgerItem.block, id("tomatoplante"), tomato.func_199767_j()),
				Main.items.entries);
		Main.items.entries.values().forEach(item -> assertSame(BikerboysFoodsItemGroup.tab, item.group));
		assertEquals(Map.of(id("tomatoplante"), tomato), Main.blocks.entries);
		assertEquals(Main.blocks.entries.keySet(), Main.features.entries.keySet());
		assertSame(RenderType.CUTOUT, RenderTypeLookup.layers.get(tomato));
	}

	@Test
	void foodsFeedAndTakeTheirTime() {
		eat(BurgerItem.block, 1);
		// The player starts at 0, so 10 here means the burger restores 10 hunger points.
		assertEquals(10, player.foodLevel);
		player = new PlayerEntity();
		eat(FrysItem.block, 1);
		// Saturation is hunger times modifier times 2, capped by the new food level.
		assertEquals(7, player.saturationLevel);
		for (Item item : Main.items.entries.values())
			if (item.food != null) {
				// The burger takes 64 ticks to eat and every other food takes 32.
				assertEquals(item == BurgerItem.block ? 64 : 32, item.func_77626_a(null));
				assertEquals(UseAction.EAT, item.func_77661_b(null));
			}
	}

	@Test
	void chickenNuggetsGiveBones() {
		Item nugget = ChickenNuggetItem.block;
		assertSame(bone, eat(nugget, 1));
		assertEquals("hunger", player.effects.get(0).effect().name());
		// A two-nugget stack comes back, and the bone goes into the first inventory slot.
		assertSame(nugget, eat(nugget, 2));
		assertSame(bone, player.field_71071_by.stacks.get(0).func_77973_b());
		// The bone plus 35 slots fills 36, so the next bone must be dropped.
		player.field_71071_by.stacks.addAll(Collections.nCopies(35, null));
		eat(nugget, 2);
		assertSame(bone, player.dropped.get(0).func_77973_b());
		player = new PlayerEntity();
		assertSame(bone, eat(CookedChickenNuggetItem.block, 1));
		assertEquals(List.of(), player.effects);
		// A creative player keeps the stack and gets no bone.
		player.creative = true;
		assertSame(nugget, eat(nugget, 1));
		assertEquals(List.of(), player.field_71071_by.stacks);
	}

	@Test
	void oreoGivesSpeed() {
		eat(OreoItem.block, 1);
		assertEquals("speed", player.effects.get(0).effect().name());
		// The lookup in an empty map gives null, and the instanceof check skips it without
		// throwing.
		OreoFoodEatenProcedure.executeProcedure(Map.of());
	}

	@Test
	void tooltipsHaveTwoLines() {
		for (Item item : List.of(CheeseItem.block, OreoItem.block, PizzaItem.block)) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			assertEquals(2, tooltip.size());
		}
	}

	@Test
	void tomatoGrowsTwoHighAndBreaksWithoutGround() {
		// On either ground block the plant must reach two blocks tall within the 32 ticks.
		assertEquals(2, Main.count(Main.grow(tomato, Blocks.field_196658_i), tomato));
		assertEquals(2, Main.count(Main.grow(tomato, Blocks.field_150458_ak), tomato));
		// With the default empty block below, the plant must break and drop one of itself.
		assertEquals("[1 bikerboysnewfoods:tomatoplante]", Main.grow(tomato, Blocks.field_150350_a).drops.toString());
	}

	@Test
	void tomatoesGenerateOnGrassInTheOverworldOnly() {
		var world = Main.generate(World.field_234918_g_);
		assertTrue(Main.count(world, tomato) > 0);
		// Each tomato must stand on field_196658_i or on another tomato.
		world.blocks.forEach((pos, state) -> assertTrue(state.func_177230_c() != tomato || Set.of(tomato, Blocks.field_196658_i).contains(world.func_180495_p(pos.func_177977_b()).func_177230_c())));
		// A new RegistryKey differs from World.field_234918_g_, so nothing may be placed.
		assertEquals(0, Main.count(Main.generate(new RegistryKey<>()), tomato));
	}
}
