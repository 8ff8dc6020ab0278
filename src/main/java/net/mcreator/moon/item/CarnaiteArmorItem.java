/*
 * Registers a four-piece carnaite armour set. initElements builds one anonymous IArmorMaterial and
 * then queues four ArmorItem suppliers in MoonItemGroup.tab, whose registry names feed the
 * @ObjectHolder fields below. Every piece chooses its texture by slot. On every armour tick, the
 * helmet, the chestplate and the boots each hand the wearing player to their own procedure, while
 * the leggings add no tick logic of their own.
 */
package net.mcreator.moon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.mcreator.moon.procedures.CarnaiteArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.moon.procedures.CarnaiteArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.moon.procedures.CarnaiteArmorEvenementDeTickDuPlastronProcedure;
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
public class CarnaiteArmorItem extends MoonModElements.ModElement {
	/**
	 * These are null until Forge injects the registered items; each path must match a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("moon:carnaite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moon:carnaite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moon:carnaite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moon:carnaite_armor_boots")
	public static final Item boots = null;
	public CarnaiteArmorItem(MoonModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One shared instance for all four pieces, captured by each supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so slot.func_188454_b() must be 0 to 3; index 0
				// gives 13 * 330 = 4290 and index 2 gives 16 * 330 = 5280.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing: indexes 0 and 3 give 10, and indexes 1 and 2 give
				// 20.
				return new int[]{10, 20, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace uses minecraft, so this looks up
				// minecraft:ambient.basalt_deltas.additions in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			public Ingredient func_200898_c() {
				// Repairs with the carnaite item; CarnaiteItem.item must be registered before
				// this is first called.
				return Ingredient.func_193369_a(new ItemStack(CarnaiteItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carnaite_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 3;
			}
		};
		// Each piece is a supplier, so nothing is constructed until it is called; the LEGS check
		// alone picks carnaite_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/carnaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure; the chestplate and
				// the boots override it without calling super.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map on each tick carries just the player under "entity"; the world
					// and the item stack are not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CarnaiteArmorEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("carnaite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/carnaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CarnaiteArmorEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("carnaite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/carnaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnaite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/carnaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CarnaiteArmorEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("carnaite_armor_boots"));
	}
}
