// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeLoadingEvent {
	private final Builder generation = new Builder();
	public Builder getGeneration() { return generation; }
	public static class Builder {
		private final List<Supplier<ConfiguredFeature<?, ?>>> vegetalFeatures = new ArrayList<>();
		/**
		 * Returns one shared list for every stage, while Forge keeps a separate list per stage.
		 */
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return vegetalFeatures; }
	}
}
