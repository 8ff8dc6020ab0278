/*
 * Checks what loading the mod leaves behind: the element list held by the MoonMod object against
 * the ModElement.Tag annotations in the mod file's scan data, the keys of seven Forge registries,
 * and the three creative tabs with the items placed in each. Both tests only read state that
 * Loaded.mod() set up once in @BeforeAll.
 */
package net.mcreator.moon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.moon.block.MoonblockBlock;
import net.mcreator.moon.entity.WardenEntity;
import net.mcreator.moon.item.CarnaiteArmorItem;
import net.mcreator.moon.item.FogswordItem;
import net.mcreator.moon.item.KILLEURofTHEbossItem;
import net.mcreator.moon.itemgroup.Mobs118ItemGroup;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.mcreator.moon.itemgroup.VenomvscarnageItemGroup;
import net.mcreator.moon.potion.CarnagePotion;
import net.mcreator.moon.world.biome.Moon1Biome;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void startBuildsEachElementOnceInSortidOrderAndRegistersUnderMoon() {
		List<MoonModElements.ModElement> elements = ((MoonMod) ModList.get().getModObjectById("moon").get()).elements.getElements();
		// Scan data gives annotation types as ASM Types, so the Tag class is turned into one
		// before comparing.
		long tagged = ModList.get().getModFileById("moon").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(MoonModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, elements.size());
		// As many distinct classes as tags means no element class was built twice.
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		// Strictly rising sortid requires both sorted order and no shared value; sortids 3, 5, 5
		// fail at the second 5.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		IForgeRegistry<?>[] registries = {ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.POTION_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS};
		for (IForgeRegistry<?> registry : registries) {
			// Without this, forEach over an empty key set would pass the namespace check without
			// testing anything.
			assertFalse(registry.getKeys().isEmpty());
			// Every key in these registries must have "moon" from func_110624_b.
			registry.getKeys().forEach(name -> assertEquals("moon", name.func_110624_b()));
		}
		// Exact counts: adding or removing one item or entity means changing 71 or 5 here.
		assertEquals(71, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		assertNotNull(FogswordItem.item);
		assertSame(FogswordItem.item, Loaded.item("fogsword"));
		assertSame(MoonblockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moon:moonblock")));
		assertNotNull(CarnagePotion.potionType);
		assertSame(CarnagePotion.potionType, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("moon:carnage")));
		assertSame(Moon1Biome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("moon:moon_1")));
		assertSame(WardenEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moon:warden")));
		// Each of these five sound names must be registered under moon.
		for (String sound : new String[]{"idlewarden", "stepwarden", "hurtwarden", "dethwarden", "allay_idle"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon", sound)));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabmoon", MoonItemGroup.tab.func_200300_c());
		assertSame(MoonblockBlock.block.func_199767_j(), MoonItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(MoonItemGroup.tab.hasSearchBar());
		assertEquals("tabvenomvscarnage", VenomvscarnageItemGroup.tab.func_200300_c());
		assertSame(CarnaiteArmorItem.body, VenomvscarnageItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabmobs_118", Mobs118ItemGroup.tab.func_200300_c());
		assertSame(Blocks.field_180401_cv.func_199767_j(), Mobs118ItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(Mobs118ItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", Mobs118ItemGroup.tab.func_78015_f());

		// Each item must sit in the tab named, carnaite_axe and sunite_armor_helmet in vanilla
		// tabs, and KILLEURofTHEbossItem.item in none.
		assertSame(MoonItemGroup.tab, Loaded.item("moonblock").func_77640_w());
		assertSame(MoonItemGroup.tab, Loaded.item("moonz").func_77640_w());
		assertSame(VenomvscarnageItemGroup.tab, Loaded.item("carnaite").func_77640_w());
		assertSame(Mobs118ItemGroup.tab, Loaded.item("ruby").func_77640_w());
		assertSame(ItemGroup.field_78040_i, Loaded.item("carnaite_axe").func_77640_w());
		assertSame(ItemGroup.field_78037_j, Loaded.item("sunite_armor_helmet").func_77640_w());
		assertNull(KILLEURofTHEbossItem.item.func_77640_w());
	}
}
