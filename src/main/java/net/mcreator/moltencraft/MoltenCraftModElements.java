/*
 * Finds every class that carries ModElement.Tag in Forge's scan data and builds each one through
 * its constructor that takes this object. It then sorts them by sortid and calls initElements on
 * each, which adds suppliers to the shared blocks and items lists, so both lists are filled before
 * the constructor returns.
 */
package net.mcreator.moltencraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every tagged mod element found in Forge's scan data and collects the blocks and items
 * they supply.
 */
public class MoltenCraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoltenCraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// Class.forName also initializes the class; a tagged class with no
						// constructor taking MoltenCraftModElements throws NoSuchMethodException,
						// which stops loading as a RuntimeException.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(MoltenCraftModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Elements run in sort id order, so a lower id adds its suppliers first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoltenCraftModElements elements;
		protected final int sortid;

		public ModElement(MoltenCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: ids 1 and 4 give -3, so id 1 sorts first; Collections.sort is stable, so
			// elements with equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
