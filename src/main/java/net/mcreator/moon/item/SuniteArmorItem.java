/*
 * Registers a four-piece armor set whose pieces share one material, repaired with the item held in
 * SuniteIngotItem.item, and places every piece in a built-in ItemGroup constant rather than a mod
 * tab. The static fields receive the registered items from Forge after registration, matched by id
 * to the names passed to setRegistryName. No piece overrides a tick or hit hook; each one only
 * chooses its texture layer.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class SuniteArmorItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:sunite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moon:sunite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moon:sunite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moon:sunite_armor_boots")
	public static final Item boots = null;
	public SuniteArmorItem(MoonModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is multiplied by 23 per slot index, giving boots 13 * 23 = 299,
				// leggings 345, chestplate 368 and helmet 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values in feet, legs, chest, head order are 3, 9, 8 and 3, which add up
				// to 23 across a full set.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SuniteIngotItem.item is read each time this is called, so the ingredient holds
				// an empty stack if that holder has not been filled yet.
				return Ingredient.func_193369_a(new ItemStack(SuniteIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sunite_armor";
			}

			// This float and the next are both zero, whereas the ruby and venomite materials
			// return 2 and 0.1.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add queues a supplier, so the ArmorItem and its properties are built only when the
		// registry list is consumed, and all four suppliers capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take the layer 2 texture and the other three slots take layer 1, so the
				// helmet resolves to sunite_layer_1.png.
				return "moon:textures/models/armor/sunite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/sunite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/sunite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/sunite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunite_armor_boots"));
	}
}
