/*
 * Builds an ItemGroup labelled "tabnoxo_mod" when initElements runs and publishes it through the
 * static tab field, which is null until then.
 */
package obleza.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import obleza.OblezaModElements;
import obleza.item.NoxoPickaxeItem;

@OblezaModElements.ModElement.Tag
public class ObleZaItemGroup extends OblezaModElements.ModElement {
    public static ItemGroup tab;
    public ObleZaItemGroup(OblezaModElements instance) {
        super(instance, 61);
    }

    @Override
    public void initElements() {
        // The anonymous subclass builds a new ItemStack of NoxoPickaxeItem.item on each call to
        // its overridden method and turns the search bar on for the client; tab receives the
        // result of the chained "item_search.png" call.
        tab = new ItemGroup("tabnoxo_mod") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(NoxoPickaxeItem.item);
            }
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
