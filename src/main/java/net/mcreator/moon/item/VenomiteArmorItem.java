/*
 * Registers a four-piece armor set sharing one material repaired with VenomiteIngotItem.item, with
 * every piece grouped under VenomvscarnageItemGroup.tab. Each piece is a supplier on
 * elements.items, so construction waits until that list is read, and Forge then injects each
 * registered item into the static field with the matching id. No piece hooks tick or hit events.
 * The overrides only choose a texture layer, and their paths use the diamond__layer prefix.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.VenomvscarnageItemGroup;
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

@MoonModElements.ModElement.Tag
public class VenomiteArmorItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:venomite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moon:venomite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moon:venomite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moon:venomite_armor_boots")
	public static final Item boots = null;
	public VenomiteArmorItem(MoonModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is multiplied by 37 per slot index, giving boots 481, leggings 555,
				// chestplate 592 and helmet 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values in feet, legs, chest, head order are 4, 10, 9 and 4, which add
				// up to 27 for a full set, the highest of the three armor sets in this package.
				return new int[]{4, 10, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VenomiteIngotItem.item is resolved at call time, and it is null until Forge
				// fills that holder.
				return Ingredient.func_193369_a(new ItemStack(VenomiteIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "venomite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VenomvscarnageItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings take layer 2 and every other slot takes layer 1, so boots
						// resolve to diamond__layer_1.png in the moon namespace.
						return "moon:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("venomite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VenomvscarnageItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moon:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("venomite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VenomvscarnageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("venomite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VenomvscarnageItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moon:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("venomite_armor_boots"));
	}
}
