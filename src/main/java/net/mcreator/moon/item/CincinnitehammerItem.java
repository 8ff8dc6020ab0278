/*
 * Registers a hammer as a plain Item subclass with no tool tier: its properties set the creative
 * tab and pass 2000 to func_200918_c. Breaking a block passes 1 to func_222118_a and hitting
 * passes 2, with both overrides returning true. In the main hand it adds two additive attribute
 * modifiers to the parent's map. The registered object is an empty anonymous subclass of the
 * private ItemToolCustom.
 */
package net.mcreator.moon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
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
public class CincinnitehammerItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:cincinnitehammer")
	public static final Item item = null;
	public CincinnitehammerItem(MoonModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("cincinnitehammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// There is no IItemTier here, so every stat of the hammer comes from these properties
			// and the overrides below.
			super(new Item.Properties().func_200916_a(MoonItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
					// Returns 1F for every stack and block state, so no block is treated
					// differently from another.
					return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The miner is the holder given to func_222118_a, and the lambda calls func_213361_c
			// for MAINHAND on that entity; the method reports true in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND)); return true;
			
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting passes 2, twice the amount used for a mined block, and the holder here is
			// the attacker, not the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND)); return true;
			
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; for every other slot the parent's map
			// is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied in first, and the result is an ImmutableMultimap,
			// so callers cannot edit the returned map.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Adds +13 to one attribute and -3.0 to the other, each an ADDITION modifier keyed by
			// a constant inherited from Item.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
