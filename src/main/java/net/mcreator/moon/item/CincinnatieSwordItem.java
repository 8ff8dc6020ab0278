/*
 * Registers a sword whose tier differs from the other cincinnatie tools only in its third value,
 * 10f, and whose constructor receives 3 and -2.5f. Its hit override lets SwordItem handle the hit
 * first, then passes the struck entity to a procedure and returns the parent's result unchanged.
 * The procedure therefore cannot alter the boolean the game receives.
 */
package net.mcreator.moon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.mcreator.moon.procedures.CincinnatieSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CincinnatieSwordItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:cincinnatie_sword")
	public static final Item item = null;

	public CincinnatieSwordItem(MoonModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CincinnatiesingotItem.item));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's boolean is captured before the procedure runs, so whatever the
				// procedure does, the same value is returned below.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity that was struck goes into the map; the attacker,
					// sourceentity, is not passed on.
					dependencies.put("entity", entity);
					CincinnatieSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("cincinnatie_sword"));
	}
}
