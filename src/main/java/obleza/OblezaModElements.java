/*
 * Collects the mod's elements by scanning the mod file for classes marked with ModElement.Tag and
 * creating each one through its one-argument constructor. The elements are then sorted by sortid,
 * and each one queues its registry suppliers. OblezaMod reads the four supplier lists and the
 * static sound map at registration time; elements only add to them in initElements. All of this
 * happens inside the constructor, so a single new instance yields a ready list.
 */
package obleza;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OblezaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, unlike the lists: each construction puts the same three keys again, replacing the
	 * earlier SoundEvent for each key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OblezaModElements() {
		for (String sound : new String[]{"noxoambientmusic", "noxoscaryambient", "noxounambientmusic"})
			sounds.put(new ResourceLocation("obleza", sound), new SoundEvent(new ResourceLocation("obleza", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("obleza").getFile().getScanResult().getAnnotations()) {
				// A class is created only if it is tagged and its direct superclass is ModElement;
				// a class that extends another element fails the check below and is skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == OblezaModElements.ModElement.class)
						elements.add((OblezaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorts by ascending sortid. The sort is stable, so elements with equal sortid keep their
		// scan order; for example, NoxoLogBlock (42) comes before NoxoLeavesBlock (43).
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter the lists in sortid order, which is also the
		// order they are registered in.
		elements.forEach(OblezaModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OblezaModElements elements;
		protected final int sortid;

		public ModElement(OblezaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: 12 against 13 gives -1, so NoxoPickaxeItem
			// sorts ahead of NoxoPlasmaItem.
			return this.sortid - other.sortid;
		}
	}
}
