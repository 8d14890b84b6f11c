/*
 * Collects the mod's item suppliers before registration: NetheriteadvancedMod builds one instance
 * in its constructor and, on the item registry event, calls every supplier in items. Tagged
 * classes are found through the annotation data Forge scanned from the mod files, so none is
 * listed by hand. With ascending sort ids, CenariteItem (2) adds its supplier before DarkIngotItem
 * (28) and LightIngotItem (29).
 */
package net.mcreator.netheriteadvanced;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag, constructs it with this instance and runs its
 * initElements in sort id order. The elements add their item suppliers to items.
 */
public class NetheriteadvancedModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NetheriteadvancedModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking exactly this class, or
			// getConstructor throws and construction ends in IllegalStateException; a tagged class
			// that is not a ModElement fails the cast instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetheriteadvancedModElements elements;
		protected final int sortid;

		public ModElement(NetheriteadvancedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
