/*
 * Registers a four-piece armour set that shares one anonymous IArmorMaterial. initElements builds
 * the material once and then queues four suppliers on elements.items, one per slot, each creating
 * an ArmorItem in MoonItemGroup.tab. The registry name set on each item is what fills the matching
 * static @ObjectHolder field below. Every piece picks its texture by slot, and only the boots run
 * extra logic on each armour tick, handing the player to
 * AstronotesArmorEvenementDeTickDesBottesProcedure.
 */
package net.mcreator.moon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.mcreator.moon.procedures.AstronotesArmorEvenementDeTickDesBottesProcedure;
import net.minecraft.block.Blocks;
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
public class AstronotesArmorItem extends MoonModElements.ModElement {
	/**
	 * These stay null until Forge's ObjectHolder injection fills them from the registry; each path
	 * must match a name given to setRegistryName in initElements.
	 */
	@ObjectHolder("moon:astronotes_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moon:astronotes_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moon:astronotes_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moon:astronotes_armor_boots")
	public static final Item boots = null;
	public AstronotesArmorItem(MoonModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so any change here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must be 0 to 3 for this four-entry array; index 0 gives 13
				// * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points per slot in the same order, so boots give 3 and the leggings 6.
				return new int[]{3, 6, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astronotes_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Added as a supplier, so the ArmorItem is only constructed when the supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only EquipmentSlotType.LEGS selects astronotes_layer_2.png; HEAD, CHEST and FEET
				// all resolve to astronotes_layer_1.png.
				return "moon:textures/models/armor/astronotes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronotes_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/astronotes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronotes_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/astronotes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronotes_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/astronotes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Replaces the inherited tick without calling super. A new map is built on every call,
			// and the procedure gets only the player under "entity", not the world or the stack.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AstronotesArmorEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("astronotes_armor_boots"));
	}
}
