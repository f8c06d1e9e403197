package obleza.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

@OblezaModElements.ModElement.Tag
public class NoxoBiomeThemeItem extends OblezaModElements.ModElement {
	/**
	 * This stays null until Forge fills it with the item registered as obleza:noxo_biome_theme.
	 * The constructor's setRegistryName must keep the same path.
	 */
	@ObjectHolder("obleza:noxo_biome_theme")
	public static final Item item = null;

	public NoxoBiomeThemeItem(OblezaModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Wrapped in a Supplier so the disc is built when the supplier is called, not here.
		this.elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
		// The sound is looked up by key at construction time, so it must already be in
		// OblezaModElements.sounds by then.
		super(0, OblezaModElements.sounds.get(new ResourceLocation("obleza:noxounambientmusic")),
		new Item.Properties().func_200916_a(ObleZaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("noxo_biome_theme");
		}
	}
}
