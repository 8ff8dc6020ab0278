/*
 * Registers a four-piece armor set: one anonymous armor material built in initElements is shared
 * by a helmet, chestplate, leggings and boots, each queued as a supplier and named with
 * setRegistryName. Each piece picks its texture layer from the slot it is drawn in, and on every
 * armor tick it hands the wearing player to its own procedure through a freshly built map. The
 * static fields are injected by Forge from the registry by their namespaced names, so they read
 * null until item registration has run.
 */
package net.mcreator.moon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.mcreator.moon.procedures.CincinnasiteEvenementDeTickDesBottesProcedure;
import net.mcreator.moon.procedures.CincinnasiteEvenementDeTickDesJambieresProcedure;
import net.mcreator.moon.procedures.CincinnasiteEvenementDeTickDuCasqueProcedure;
import net.mcreator.moon.procedures.CincinnasiteEvenementDeTickDuPlastronProcedure;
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
public class CincinnasiteItem extends MoonModElements.ModElement {
	/**
	 * Forge fills each of these final fields with the registered item whose name matches the
	 * annotation; any code that reads them before registration sees null.
	 */
	@ObjectHolder("moon:cincinnasite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moon:cincinnasite_chestplate")
	public static final Item body = null;
	@ObjectHolder("moon:cincinnasite_leggings")
	public static final Item legs = null;
	@ObjectHolder("moon:cincinnasite_boots")
	public static final Item boots = null;

	public CincinnasiteItem(MoonModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from the array, then multiplies by 50: index 0
				// gives 13 * 50 = 650, and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup as above but with no multiplier, so index 2 yields 8
				// directly.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by name on every call rather
				// than being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon:allay_idle"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cincinnasite";
			}

			// Both float properties of the material, this one and the next, are 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet: the supplier defers building the ArmorItem until the item list is consumed, and
		// the anonymous subclass adds the texture and tick overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer 2; head, chest and feet all resolve to
				// moon:textures/models/armor/cincinnasite__layer_1.png, with the double underscore
				// kept as written.
				return "moon:textures/models/armor/cincinnasite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's armor tick runs first, then the helmet's procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure only receives the wearer, under the key "entity".
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CincinnasiteEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cincinnasite_helmet"));
		// Chestplate: the same material and texture rule as the helmet, with its own per-tick
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/cincinnasite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each tick, so no values carry over from one call to
					// the next.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CincinnasiteEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cincinnasite_chestplate"));
		// Leggings are created for the LEGS slot, so the texture rule below is the case that
		// selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/cincinnasite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CincinnasiteEvenementDeTickDesJambieresProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cincinnasite_leggings"));
		// Boots: the same pattern again, with the FEET slot falling into the layer 1 branch of the
		// texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moon:textures/models/armor/cincinnasite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CincinnasiteEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cincinnasite_boots"));
	}
}
