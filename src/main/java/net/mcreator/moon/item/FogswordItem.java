/*
 * Registers a sword in ItemGroup.field_78037_j with four overrides. Each one runs the parent
 * behaviour first, packs values into a new map and calls a procedure, then returns the parent's
 * result where the method has one. func_77659_a sends the player's position and the world, and
 * func_195939_a sends the same procedure the clicked block's coordinates. A hit sends the target
 * entity, and func_77663_a sends the holder only while the selected flag is true.
 */
package net.mcreator.moon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.procedures.FogswordLorsDunClicDroitDansLairProcedure;
import net.mcreator.moon.procedures.FogswordLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.moon.procedures.FogswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class FogswordItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:fogsword")
	public static final Item item = null;

	public FogswordItem(MoonModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// These tier values stand apart from the cincinnatie tools: 20300, 22f, 8f, 10 and 2, with
		// Ingredient.field_193370_a returned in place of an item stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20300;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The position is read from the player as doubles, so the procedure gets exact
				// values such as 10.5 rather than a block coordinate.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					FogswordLorsDunClicDroitDansLairProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// Here the coordinates are the clicked block's integer position, so the same
				// procedure receives boxed Integer values where func_77659_a passes Double values;
				// the procedure has to accept both number types.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					FogswordLorsDunClicDroitDansLairProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent handles the hit first and its result is kept, so the procedure cannot
				// change the boolean that is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FogswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when the selected argument is true; otherwise the call
				// ends after the parent's handling. The entity is passed as the general Entity
				// type, not necessarily a player.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FogswordLorsqueLoutilEstDansLaMainProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("fogsword"));
	}
}
