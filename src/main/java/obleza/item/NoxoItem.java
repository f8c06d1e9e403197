/*
 * Registers four armor pieces, obleza:noxo_helmet through obleza:noxo_boots, that share one armor
 * material built in initElements. The pieces differ only in slot and registry name. Each one picks
 * its texture layer by the slot being drawn. The four static fields stay null until Forge fills
 * them from those names.
 */
package obleza.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

@OblezaModElements.ModElement.Tag
public class NoxoItem extends OblezaModElements.ModElement {
	@ObjectHolder("obleza:noxo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obleza:noxo_chestplate")
	public static final Item body = null;
	@ObjectHolder("obleza:noxo_leggings")
	public static final Item legs = null;
	@ObjectHolder("obleza:noxo_boots")
	public static final Item boots = null;
	public NoxoItem(OblezaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The arrays are indexed by the slot's index, from feet 0 to head 3. Durability is the
			// base times 25: boots 13 * 25 = 325, leggings 375, chestplate 400, helmet 11 * 25 =
			// 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot is boots 5, leggings 8, chestplate 10 and helmet 5, which
				// makes 28 for a full set.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
		// A name without a namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// NoxoPlasmaItem.item is read each time the repair material is asked for, so it can be
			// filled in after this material is made.
			public Ingredient func_200898_c() {
		return Ingredient.func_193369_a(new ItemStack(NoxoPlasmaItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noxo";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		// Each supplier builds a new item when it is invoked, but all four share the one
		// armormaterial instance.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ObleZaItemGroup.tab).func_234689_a_()) {
					@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings draw from layer 2 and every other slot from layer 1. The slot argument
			// decides this, not the item's own slot.
			return "obleza:textures/models/armor/noxo__layer_"
			+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("noxo_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ObleZaItemGroup.tab).func_234689_a_()) {
					@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "obleza:textures/models/armor/noxo__layer_"
			+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("noxo_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ObleZaItemGroup.tab).func_234689_a_()) {
					@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "obleza:textures/models/armor/noxo__layer_"
			+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("noxo_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ObleZaItemGroup.tab).func_234689_a_()) {
					@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "obleza:textures/models/armor/noxo__layer_"
			+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("noxo_boots"));
	}
}
