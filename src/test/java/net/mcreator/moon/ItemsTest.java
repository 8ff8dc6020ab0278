/*
 * Loads the mod once and checks registered items against expected tables, where each row is a
 * space-separated string that is split and parsed and the row text doubles as the failure message.
 * The tool and armour tests compare tier, durability, defence, attribute and repair values; the
 * sword and hammer tests hit an entity and count the damage the stack takes; the last test uses
 * the portal igniter on free and taken spaces. modifier and holding are shared helpers: one pulls
 * the single modifier value for a slot and attribute, the other gives a new player the item in the
 * main hand.
 */
package net.mcreator.moon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moon.world.dimension.MoonzDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Fails unless exactly one modifier exists for that attribute, so an item adding two
	 * attack-damage modifiers is caught rather than silently read as one.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().func_111164_d();
	}

	/**
	 * The stack put in the hand is the one the tests read back with func_184586_b to watch its
	 * damage.
	 */
	private static PlayerEntity holding(Item item) {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void tierToolsCarryTheirTierAndAttackValuesAndRepairWithTheirOwnIngot() {
		// name, uses, efficiency, tier damage, harvest level, enchantability, added damage, speed, ingot
		String[] tools = {"moonolite_axe 1561 8 4 3 28 1 -2.5 moonolite_ingot", "moonolite_hoe 1561 8 -1 3 28 0 -3 moonolite_ingot",
				"moonolite_pickaxe 1561 8 3 3 28 1 -3 moonolite_ingot", "moonolite_shovel 1561 8 0.5 3 28 1 -3 moonolite_ingot",
				"moonolite_sword 1561 8.5 5 3 28 3 -2 moonolite_ingot", "sunite_axe 1561 8 5 3 21 1 -3 sunite_ingot",
				"sunite_hoe 441 8 1 3 21 0 -3 sunite_ingot", "sunite_pickaxe 1561 8 4 3 21 1 -3 sunite_ingot",
				"sunite_shovel 1561 8 1 3 21 1 -3 sunite_ingot", "sunite_sword 1561 8 6 3 21 3 -2.5 sunite_ingot",
				"venomite_axe 250 12 7 4 14 1 -3 venomite_ingot", "venomite_hoe 250 6 0 2 14 0 -3 venomite_ingot",
				"venomite_pickaxe 250 12 0 3 14 1 -3 venomite_ingot", "venomite_shovel 250 6 0 2 14 1 -3 venomite_ingot",
				"venomite_sword 250 6 8 2 14 3 -3 venomite_ingot", "carnaite_axe 660 9 2 4 28 1 -3 carnaite",
				"carnaite_hoe 660 9 2 4 28 0 -3 carnaite", "carnaite_pickaxe 660 9 2 4 28 1 -3 carnaite",
				"carnaite_shovel 660 9 2 4 28 1 -3 carnaite", "cincinnatie_axe 3000 9 8 4 28 1 -3 cincinnatiesingot",
				"cincinnatie_hoe 3000 9 2 4 28 0 -3 cincinnatiesingot", "cincinnatie_pickaxe 3000 9 2 4 28 1 -3 cincinnatiesingot",
				"cincinnatie_shovel 3000 9 2 4 28 1 -3 cincinnatiesingot", "cincinnatie_sword 3000 9 10 4 28 3 -2.5 cincinnatiesingot"};
		// Each row is split on spaces into nine fields in the order the comment above gives, so
		// v[0] is the name and v[8] the repair ingot.
		for (String row : tools) {
			String[] v = row.split(" ");
			// Every name must be a TieredItem, or the cast fails the whole test.
			TieredItem tool = (TieredItem) Loaded.item(v[0]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(Integer.parseInt(v[1]), tier.func_200926_a(), row);
			// The tier's uses and the tool's max damage must agree, e.g. 1561 for moonolite_axe
			// but 441 for sunite_hoe.
			assertEquals(Integer.parseInt(v[1]), tool.func_77612_l(), row);
			assertEquals(Float.parseFloat(v[2]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(v[3]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(v[4]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(v[5]), tool.func_77619_b(), row);
			// Attack damage is the row's added damage plus the tier's, e.g. sunite_sword 3 + 6 =
			// 9, allowing 1e-6 for float rounding.
			assertEquals(Float.parseFloat(v[6]) + Float.parseFloat(v[3]), modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, row);
			// Speed is compared as given, e.g. -2.5 for moonolite_axe.
			assertEquals(Float.parseFloat(v[7]), modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, row);
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.func_82789_a(stack, new ItemStack(Loaded.item(v[8]))), row);
			// The negative check picks an ingot from another set: ruby for carnaite tools and
			// carnaite for all others, so no tool is tested against its own material.
			String other = v[8].equals("carnaite") ? "ruby" : "carnaite";
			assertFalse(tool.func_82789_a(stack, new ItemStack(Loaded.item(other))), row);
		}
	}

	@Test
	void armourTakesDurabilityAndDefenceFromItsMaterialBySlotAndTicksWithTheWearer() {
		// prefix, durability factor, defence feet..head, texture; durability base is 13, 15, 16, 11
		String[] sets = {"astronotes_armor 15 3,6,5,3 astronotes_", "carnaite_armor 330 10,20,20,10 carnaite_",
				"cincinnasite 50 4,7,8,4 cincinnasite__", "moonolite_armor 30 4,12,10,4 moonolitee_", "rubys_armor 40 3,7,8,4 nether_ruby__",
				"sunite_armor 23 3,9,8,3 sunite_", "venomite_armor 37 4,10,9,4 diamond__", "wardens_armor 40 4,8,8,5 netherite__"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Max damage is this per-slot base times the row's factor, e.g. carnaite_armor boots 13 *
		// 330 = 4290.
		int[] base = {13, 15, 16, 11};
		// One wearer serves every texture lookup and armour tick across all sets.
		PlayerEntity wearer = new PlayerEntity(new World());
		for (String row : sets) {
			String[] v = row.split(" ");
			String[] defence = v[2].split(",");
			for (int i = 0; i < 4; i++) {
				// Piece names join prefix and piece with an underscore, e.g. rubys_armor_helmet.
				ArmorItem piece = (ArmorItem) Loaded.item(v[0] + "_" + pieces[i]);
				// Pieces and slots line up by index, from feet at 0 to head at 3.
				assertSame(slots[i], piece.func_185083_B_(), row);
				assertEquals(base[i] * Integer.parseInt(v[1]), piece.func_77612_l(), row + " " + pieces[i]);
				assertEquals(Integer.parseInt(defence[i]), piece.func_200881_e(), row + " " + pieces[i]);
				String texture = piece.getArmorTexture(new ItemStack(piece), wearer, slots[i], null);
				// Leggings use layer 2 and all other slots layer 1, e.g. venomite_armor leggings
				// expect diamond__layer_2.png.
				String layer = v[3] + "layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("moon:textures/models/armor/" + layer, texture);
				// The texture must also exist under assets on the test classpath, not only be
				// named.
				assertNotNull(getClass().getResource("/assets/moon/textures/models/armor/" + layer), layer);
				// The tick only has to complete; no state is compared after it.
				piece.onArmorTick(new ItemStack(piece), wearer.field_70170_p, wearer);
			}
		}
	}

	@Test
	void fogSwordAndProcedureSwordsReturnTheParentsResults() {
		Item fogsword = Loaded.item("fogsword");
		PlayerEntity player = holding(fogsword);
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// Right-click in air must pass and hand back the very stack held, not a copy.
		ActionResult<ItemStack> air = fogsword.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.PASS, air.func_188397_a());
		assertSame(held, air.func_188398_b());
		// Using it on the top face of a block at 1, 2, 3 must also pass.
		assertSame(ActionResultType.PASS, fogsword.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 2, 3), Direction.UP)));
		// The inventory tick only has to complete; nothing after it is checked.
		fogsword.func_77663_a(held, player.field_70170_p, player, 0, true);
		for (String sword : new String[]{"fogsword", "sunite_sword", "cincinnatie_sword"}) {
			ItemStack stack = new ItemStack(Loaded.item(sword));
			// Each hit must report true and cost one durability, leaving damage at 1 on a fresh
			// stack.
			assertTrue(stack.func_77973_b().func_77644_a(stack, new PlayerEntity(new World()), player), sword);
			assertEquals(1, stack.func_77952_i(), sword);
		}
	}

	@Test
	void hammersChargeTheHolderAndAddTheirModifiersInTheMainHandOnly() {
		// name, durability cost of a hit, added attack damage
		String[] hammers = {"cincinnitehammer 2 13", "rubyhammer 2 12", "killeu_rof_th_eboss 1 9998"};
		for (String row : hammers) {
			String[] v = row.split(" ");
			Item hammer = Loaded.item(v[0]);
			PlayerEntity holder = holding(hammer);
			ItemStack stack = holder.func_184586_b(Hand.MAIN_HAND);
			// A hit costs the row's amount, e.g. 2 for rubyhammer; mining a block state then adds
			// 1, giving 3.
			assertTrue(hammer.func_77644_a(stack, new PlayerEntity(new World()), holder), row);
			assertEquals(Integer.parseInt(v[1]), stack.func_77952_i(), row);
			assertTrue(hammer.func_179218_a(stack, holder.field_70170_p, Blocks.field_196556_aL.func_176223_P(), new BlockPos(0, 0, 0), holder), row);
			assertEquals(Integer.parseInt(v[1]) + 1, stack.func_77952_i(), row);
			// The added damage is compared exactly here, e.g. 9998 for killeu_rof_th_eboss.
			assertEquals(Double.parseDouble(v[2]), modifier(hammer, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), row);
			assertEquals(-3, modifier(hammer, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), row);
			// Two main-hand entries, the damage and speed checked above, and none in the off hand.
			assertEquals(2, hammer.func_111205_h(EquipmentSlotType.MAINHAND).size(), row);
			assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), row);
		}
		Item killeur = Loaded.item("killeu_rof_th_eboss");
		// Level 20 is the highest it harvests: a level-20 stone block passes and a level-21 one
		// does not.
		assertTrue(killeur.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(20)).func_176223_P()));
		assertFalse(killeur.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(21)).func_176223_P()));
	}

	@Test
	void portalIgniterPlacesThePortalInEmptySpaceAndFailsFreeOtherwise() {
		PlayerEntity player = holding(Loaded.item("moonz"));
		World world = player.field_70170_p;
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		BlockPos clicked = new BlockPos(4, 64, 4);
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP);

		// Clicking the top face of 4, 64, 4 must place the portal one block up at 4, 65, 4, leave
		// the clicked spot empty and cost one durability.
		assertSame(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(use));
		// The placed block must be the very instance the registry supplier stored in
		// MoonzDimension.portal.
		assertSame(MoonzDimension.portal, world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		assertTrue(world.func_175623_d(clicked));
		assertEquals(1, igniter.func_77952_i());

		// A second use on the same face fails because 4, 65, 4 now holds the portal, and the
		// damage stays at 1.
		assertSame(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(use));
		assertEquals(1, igniter.func_77952_i());

		// With this ability flag cleared, use on the north face of 9, 64, 9 must fail, leave 9,
		// 64, 8 empty and cost no durability.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos elsewhere = new BlockPos(9, 64, 9);
		assertSame(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, elsewhere, Direction.NORTH)));
		assertTrue(world.func_175623_d(elsewhere.func_177972_a(Direction.NORTH)));
		assertEquals(1, igniter.func_77952_i());
	}
}
