/*
 * Registers one custom item, killeu_rof_th_eboss, as a mod element. initElements queues a supplier
 * that builds an ItemToolCustom, and Forge's ObjectHolder later fills the static item field with
 * the registered instance. ItemToolCustom's overrides add two flat main-hand modifiers on top of
 * the inherited ones. They also return true from func_150897_b for harvest levels up to 20 and
 * return 20f from func_150893_a for every block. Both func_77644_a and func_179218_a pass 1 to
 * func_222118_a.
 */
package net.mcreator.moon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.moon.MoonModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class KILLEURofTHEbossItem extends MoonModElements.ModElement {
	/**
	 * Stays null until registration, and the path must match the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("moon:killeu_rof_th_eboss")
	public static final Item item = null;
	public KILLEURofTHEbossItem(MoonModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, and each call to it builds a fresh anonymous
		// ItemToolCustom and names it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("killeu_rof_th_eboss"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// no creative tab
			super(new Item.Properties().func_200916_a(null).func_200918_c(10000));
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than the main hand gets the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first, so the two added below extend the map
				// rather than replace it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 9998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// A block passes when its harvest level is 20 or lower, so 3 gives true and 21 gives
			// false.
			return 20 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 20f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			stack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 16;
		}
	}
}
