package obleza.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

@OblezaModElements.ModElement.Tag
public class NoxoPlasmaItem extends OblezaModElements.ModElement {
	/** The repair ingredient of the Noxo tools and armour; null until Forge fills it. */
	@ObjectHolder("obleza:noxo_plasma")
	public static final Item item = null;
	public NoxoPlasmaItem(OblezaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName("noxo_plasma"));
	}
}
