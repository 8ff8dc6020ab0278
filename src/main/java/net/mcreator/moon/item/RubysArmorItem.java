/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) whose pieces all share
 * one armor material built in initElements. Each piece is queued as a supplier on elements.items,
 * so its ArmorItem is built only when that list is consumed. Forge then injects each registered
 * item into the static field whose holder id matches. Only the helmet hooks the per-tick callback,
 * which hands the wearing player to a procedure on every tick.
 */
package net.mcreator.moon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.Mobs118ItemGroup;
import net.mcreator.moon.procedures.RubysArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class RubysArmorItem extends MoonModElements.ModElement {
	/**
	 * Forge's object holder injects the registered item here, and the field stays null until then.
	 * The id must match the setRegistryName value used in initElements, or the field is never
	 * filled.
	 */
	@ObjectHolder("moon:rubys_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moon:rubys_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moon:rubys_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moon:rubys_armor_boots")
	public static final Item boots = null;
	public RubysArmorItem(MoonModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// and scaled by 40, so the helmet gets 11 * 40 = 440 and the chestplate 16 * 40 =
				// 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values in feet, legs, chest, head order are 3, 7, 8 and 4, which add up
				// to 22 for a full set.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material; RubyItem.item must already be injected when this is called, or
				// the ingredient holds an empty stack.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubys_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the layer 2 texture and every other slot from layer 1. The
				// slot argument picks the file, not the item's own slot, so boots resolve to
				// nether_ruby__layer_1.png.
				return "moon:textures/models/armor/nether_ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick handling runs first, so the procedure adds to it rather than
				// replacing it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the wearing player under the key entity
				// is the only dependency passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubysArmorEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubys_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/nether_ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubys_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/nether_ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubys_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/nether_ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubys_armor_boots"));
	}
}
