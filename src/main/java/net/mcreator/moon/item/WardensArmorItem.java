/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial built
 * at the start of initElements. Each piece is added to elements.items as a supplier, so its
 * ArmorItem is created only when that supplier runs. Each piece overrides getArmorTexture to point
 * at the mod's texture files. Forge injects the registered pieces into the four static fields by
 * their "moon:wardens_armor_" ids.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.Mobs118ItemGroup;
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
public class WardensArmorItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:wardens_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moon:wardens_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moon:wardens_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moon:wardens_armor_boots")
	public static final Item boots = null;

	public WardensArmorItem(MoonModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports the same
		// numbers, sound and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry, which is then multiplied by 40.
				// For example, a value of 2 gives 16 * 40 = 640. Any value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above without scaling, so a value of 1 gives 8.
				return new int[]{4, 8, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id on each call rather than cached, so it depends on a
				// sound registered as "moon:dethwarden".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon:dethwarden"));
			}

			public Ingredient func_200898_c() {
				// WardeningotItem.item is read at call time, so it reflects whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(WardeningotItem.item));
			}

			// This method exists only in the client build, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wardens_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the legs slot and layer 1 for every other slot, for
				// example "moon:textures/models/armor/netherite__layer_2.png"; the same override
				// is repeated in each of the four pieces.
				return "moon:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wardens_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wardens_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wardens_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wardens_armor_boots"));
	}
}
