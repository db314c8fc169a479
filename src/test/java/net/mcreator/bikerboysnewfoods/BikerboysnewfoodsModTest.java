package net.mcreator.bikerboysnewfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bikerboysnewfoods.block.TomatoplanteBlock;
import net.mcreator.bikerboysnewfoods.item.*;
import net.mcreator.bikerboysnewfoods.itemgroup.BikerboysFoodsItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

class BikerboysnewfoodsModTest {
	Block tomato = TomatoplanteBlock.block;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	ResourceLocation id(String name) {
		return new ResourceLocation("bikerboysnewfoods", name);
	}

	@Test
	void registersEverythingInTheTab() {
		assertEquals(Map.of(id("oreo"), OreoItem.block, id("cheese"), CheeseItem.block, id("pizza"), PizzaItem.block, id("frys"), FrysItem.block, id("chicken_nugget"),
				ChickenNuggetItem.block, id("cooked_chicken_nugget"), CookedChickenNuggetItem.block, id("burger"), BurgerItem.block, id("tomatoplante"), tomato.func_199767_j()),
				Main.items.entries);
		Main.items.entries.values().forEach(item -> assertSame(BikerboysFoodsItemGroup.tab, item.group));
		assertEquals(Map.of(id("tomatoplante"), tomato), Main.blocks.entries);
		assertEquals(Main.blocks.entries.keySet(), Main.features.entries.keySet());
		assertSame(RenderType.CUTOUT, RenderTypeLookup.layers.get(tomato));
	}
}
