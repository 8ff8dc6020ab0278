/*
 * Registers a sword on the same tier values as the other sunite tools, with the third float set to
 * 6. It overrides the hit callback so that every hit, after the inherited handling, passes the
 * struck entity to a procedure. The sword is queued as a supplier and injected into item by id
 * once registered.
 */
package net.mcreator.moon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.mcreator.moon.procedures.SuniteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class SuniteSwordItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:sunite_sword")
	public static final Item item = null;
	public SuniteSwordItem(MoonModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -2.5 after the tier are the sword's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuniteIngotItem.item));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit handling runs first and its result is kept, so the procedure
				// adds its effect without changing the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck target is stored, under the key entity; the attacker passed as
				// sourceentity is not put in the map.
				dependencies.put("entity", entity);
				SuniteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sunite_sword"));
	}
}
