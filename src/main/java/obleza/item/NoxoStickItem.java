/*
 * Queues a plain noxo_stick item in the mod's tab; sortid 14 puts it after NoxoPlasmaItem (13).
 */
package obleza.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

@OblezaModElements.ModElement.Tag
public class NoxoStickItem extends OblezaModElements.ModElement {
	/** What the Noxo Man holds; null until Forge fills it. */
	@ObjectHolder("obleza:noxo_stick")
	public static final Item item = null;
	public NoxoStickItem(OblezaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The holder above is null until the item from this supplier is registered under
		// noxo_stick.
		this.elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName("noxo_stick"));
	}
}
