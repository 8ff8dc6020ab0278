/*
 * Item that spawns a Moonz dimension portal when used on a block. func_195939_a offsets the
 * clicked position by the clicked face and checks the player's func_175151_a for that position,
 * face and stack. If func_175623_d reports the position empty, it calls
 * MoonzDimension.portal.portalSpawn and then func_222118_a on the held stack.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.mcreator.moon.world.dimension.MoonzDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonzItem extends Item {
	@ObjectHolder("moon:moonz")
	public static final Item item = null;
	public MoonzItem() {
		super(new Item.Properties().func_200916_a(MoonItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// This is set only after the portal spawns, so an occupied target position leaves it false
		// and the use returns FAIL.
		boolean success = false;
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else {
			// the portal is spawned in the empty space next to the clicked face
			if (world.func_175623_d(pos)) {
				MoonzDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
