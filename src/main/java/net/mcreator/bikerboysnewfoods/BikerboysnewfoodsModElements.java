/*
 * Finds mod elements by scanning the loader's annotation data for classes marked with
 * ModElement.Tag. It builds each one through a constructor that takes this collection, sorts them
 * by sortid and then calls initElements on each. Elements keep a reference to this shared object,
 * whose blocks and items supplier lists the mod class registers later. Client setup reaches the
 * elements afterwards through clientLoad.
 */
package net.mcreator.bikerboysnewfoods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BikerboysnewfoodsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BikerboysnewfoodsModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a tagged class that extends another
						// ModElement subclass is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// The try wraps both loops, so one failing class ends the whole scan. Elements found
			// before the failure are kept, and they are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements makes lower sortids initialise first; for example, the item
		// group with sortid 2 runs before any element with a higher sortid.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BikerboysnewfoodsModElements elements;
		protected final int sortid;
		public ModElement(BikerboysnewfoodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For sortid 2 against sortid 5 this gives -3, so ascending order.
			return this.sortid - other.sortid;
		}
	}
}
