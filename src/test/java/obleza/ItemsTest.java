/*
 * Exercises item behaviour with a fresh world and an anonymous player: effects from the hoe and
 * sword, tooltips, the armour set's numbers and textures, the two music discs, where burnout may
 * be applied, and the creative tab. assertTooltip and assertDisc bundle the checks that repeat.
 */
package obleza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import obleza.enchantment.BurnoutEnchantment;
import obleza.item.NoxoBiomeThemeItem;
import obleza.item.NoxoHoeItem;
import obleza.item.NoxoItem;
import obleza.item.NoxoPickaxeItem;
import obleza.item.NoxoPlasmaItem;
import obleza.item.NoxoSwordItem;
import obleza.item.NoxoToxicBiomeThemeItem;
import obleza.itemgroup.ObleZaItemGroup;

import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	private final World world = new World(false);
	/**
	 * JUnit creates a new test instance for each method, so every test gets its own World and
	 * player, and effects from one test cannot carry into another.
	 */
	private final PlayerEntity player = new PlayerEntity(world) {
	};

	@Test
	void hoeGivesSpeedOnlyWhileSelected() {
		ItemStack hoe = new ItemStack(NoxoHoeItem.item);
		// With the last argument false, no effect may appear; after the call with true, the effect
		// must have amplifier 0, duration 10 and false from func_188418_e.
		NoxoHoeItem.item.func_77663_a(hoe, world, player, 0, false);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		NoxoHoeItem.item.func_77663_a(hoe, world, player, 0, true);
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(List.of(0, 10, false), List.of(speed.func_76458_c(), speed.func_76459_b(), speed.func_188418_e()));
		assertTooltip(NoxoHoeItem.item, "§aHave In Hand to Active Special Ability: Speed");
		// The hoe's tier must give 4000, the same value NoxoPickaxeItem's tier returns, and repair
		// must accept noxo_plasma.
		assertEquals(4000, ((TieredItem) NoxoHoeItem.item).func_200891_d().func_200926_a());
		assertTrue(NoxoHoeItem.item.func_82789_a(hoe, new ItemStack(NoxoPlasmaItem.item)));
	}

	@Test
	void swordRightClickGivesStrength() {
		ItemStack sword = new ItemStack(NoxoSwordItem.item);
		// The sword goes into the main hand first; func_77659_a must return PASS together with
		// that same stack instance.
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		ActionResult<ItemStack> result = NoxoSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(sword, result.func_188398_b());
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		// Amplifier 1 and duration 200, the same values NoxoSwordProcedureProcedure applies.
		assertEquals(List.of(1, 200), List.of(strength.func_76458_c(), strength.func_76459_b()));
		assertTooltip(NoxoSwordItem.item, "§aRight Click To Active Special Ability: Strength");
	}

	@Test
	void armourFollowsItsMaterial() {
		Item[] pieces = {NoxoItem.helmet, NoxoItem.body, NoxoItem.legs, NoxoItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each value is a multiplier times 25: the helmet must report 11 * 25 = 275 and the
		// chestplate 16 * 25 = 400. Every piece must also give 9 from func_77619_b.
		int[] durability = {11 * 25, 16 * 25, 15 * 25, 13 * 25};
		int[] protection = {5, 10, 8, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces[i];
			assertEquals(List.of(slots[i], durability[i], protection[i], 9), List.of(armour.func_185083_B_(), armour.func_77612_l(), armour.func_200881_e(), armour.func_77619_b()));
			assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(NoxoPlasmaItem.item)));
			ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), player, slots[i], null));
			// The leggings (index 2) use layer_2 and every other piece layer_1; for example, the
			// boots resolve to obleza:textures/models/armor/noxo__layer_1.png.
			assertEquals("obleza:textures/models/armor/noxo__layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
			assertTextureExists(texture);
		}
	}

	@Test
	void discsPlayTheirMusic() {
		// Both sounds are among the three that OblezaModElements registers; the names do not pair
		// up by wording, since noxo_biome_theme plays noxounambientmusic.
		assertDisc(NoxoBiomeThemeItem.item, "obleza:noxounambientmusic");
		assertDisc(NoxoToxicBiomeThemeItem.item, "obleza:noxoambientmusic");
	}

	@Test
	void burnoutGoesOnPickaxesOnly() {
		Enchantment burnout = BurnoutEnchantment.enchantment;
		// NoxoPickaxeItem and six vanilla Items fields must all accept burnout at the table; the
		// sword must not.
		for (Item pickaxe : List.of(NoxoPickaxeItem.item, Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D,
				Items.field_151046_w, Items.field_234756_kK_))
			assertTrue(burnout.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		assertFalse(burnout.canApplyAtEnchantingTable(new ItemStack(NoxoSwordItem.item)));
		for (Enchantment other : List.of(Enchantments.field_185305_q, Enchantments.field_185296_A, Enchantments.field_185308_t, Enchantments.field_185307_s,
				Enchantments.field_190940_C, Enchantments.field_190941_k))
			assertTrue(burnout.func_191560_c(other));
		// func_191560_c must return true for the six listed enchantments and false for a new
		// anonymous COMMON DIGGER enchantment with no slots.
		assertFalse(burnout.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, new EquipmentSlotType[0]) {
		}));
		// Pins func_77319_d and func_77325_b at 1, allows books, and requires false from both
		// func_185261_e and func_190936_d.
		assertEquals(List.of(1, 1, true, false, false), List.of(burnout.func_77319_d(), burnout.func_77325_b(), burnout.isAllowedOnBooks(),
				burnout.func_185261_e(), burnout.func_190936_d()));
	}

	@Test
	void tabShowsThePickaxeAndHoldsTheItems() {
		assertSame(NoxoPickaxeItem.item, ObleZaItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(ObleZaItemGroup.tab.hasSearchBar());
		// Every item in the registry must belong to the mod tab; the failure message is the
		// failing item's registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ObleZaItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	private static void assertTooltip(Item item, String line) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag are passed as null; only the first tooltip line is compared, and that
		// includes its leading § code.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		assertEquals(line, tooltip.get(0).getString());
	}

	private static void assertDisc(Item disc, String sound) {
		// A disc must play the given sound, be RARE, report 1 from func_77639_j and sit in the mod
		// tab.
		assertEquals(new ResourceLocation(sound), ((MusicDiscItem) disc).func_185075_h().func_187503_a());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		assertSame(ObleZaItemGroup.tab, disc.func_77640_w());
	}
}
