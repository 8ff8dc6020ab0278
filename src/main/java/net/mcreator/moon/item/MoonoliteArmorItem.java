/*
 * Defines moonolite armor. initElements builds one IArmorMaterial and queues four ArmorItem
 * suppliers for head, chest, legs and feet, all sharing that material. Each is registered under a
 * name that the matching ObjectHolder field reads back. The material's per-slot methods index
 * four-entry arrays by slot.func_188454_b(), and every piece overrides getArmorTexture to pick one
 * of two texture layers.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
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
public class MoonoliteArmorItem extends MoonModElements.ModElement {
	/**
	 * Each key here must match a setRegistryName call in initElements, or its field stays null.
	 */
	@ObjectHolder("moon:moonolite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moon:moonolite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moon:moonolite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moon:moonolite_armor_boots")
	public static final Item boots = null;
	public MoonoliteArmorItem(MoonModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// This material is captured by all four lambdas below, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is then scaled by 30, so index 1 gives 15 * 30
				// = 450. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so it reads MoonoliteIngotItem.item after
				// registration has filled it, not the null it holds at class load.
				return Ingredient.func_193369_a(new ItemStack(MoonoliteIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonolite_armor";
			}

			// Both float properties of this material return 0.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The four suppliers differ only in slot and registry name, and the texture override is
		// repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument passed in, not by the piece's own slot. A LEGS slot
				// gives moonolitee_layer_2.png and any other slot gives moonolitee_layer_1.png.
				return "moon:textures/models/armor/moonolitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonolite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/moonolitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonolite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/moonolitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonolite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/moonolitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonolite_armor_boots"));
	}
}
