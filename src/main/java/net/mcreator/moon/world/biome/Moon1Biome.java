/*
 * Defines and registers one biome, moon:moon_1, whose surface builder uses MoonblockBlock's
 * default state for all three layers and whose monster list holds three mod entities. The
 * constructor subscribes a handler to the mod event bus. When the Biome registry event arrives,
 * the handler assembles ambience, generation and spawn settings, builds the biome into the shared
 * static field and registers it.
 */
package net.mcreator.moon.world.biome;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.block.MoonblockBlock;
import net.mcreator.moon.entity.AstronoteEntity;
import net.mcreator.moon.entity.CreeperbotEntity;
import net.mcreator.moon.entity.InfectedwitherEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoonModElements.ModElement.Tag
public class Moon1Biome extends MoonModElements.ModElement {
	public static Biome biome;

	public Moon1Biome(MoonModElements instance) {
		super(instance, 53);
		// registerBiomes is an instance method, so an instance must be registered; without this
		// line the Biome registry event never reaches it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built only once, on the first registry event
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285)
						.func_235238_a_();
				// All three SurfaceBuilderConfig arguments get the same block state, so every
				// surface layer is moon block. MoonblockBlock.block must be non-null by this
				// point.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MoonblockBlock.block.func_176223_P(),
								MoonblockBlock.block.func_176223_P(), MoonblockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry has weight 20, with minimum and maximum group size both 4.
				// Because the three entries share that weight, each gets an equal share of picks
				// among them.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AstronoteEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CreeperbotEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(InfectedwitherEntity.entity, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so it can be registered inline, and
				// the static field keeps the same object for later lookups.
				event.getRegistry().register(biome.setRegistryName("moon:moon_1"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
