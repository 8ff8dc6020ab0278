/*
 * Checks the moon mod's content after Loaded.mod() has loaded it once: the warden's attribute
 * values, goals, refused and accepted damage, drop, sounds, dungeon weight, spawn egg and texture;
 * the yeti's boss bar; the moon_1 biome's surface, monster spawns and climate; and the carnage
 * potion's effect list. Small helpers support the tests: one turns a GoalSelector into a
 * priority-to-class map, one deals 1 point per damage source and compares func_110143_aJ before
 * and after, one builds a thrown-potion source, and one resolves a texture through the renderers
 * RenderingRegistry fills. Tests that spawn mobs build a new World, so the entities one test drops
 * are not seen by another.
 */
package net.mcreator.moon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moon.block.MoonblockBlock;
import net.mcreator.moon.entity.AstronoteEntity;
import net.mcreator.moon.entity.CreeperbotEntity;
import net.mcreator.moon.entity.InfectedwitherEntity;
import net.mcreator.moon.entity.WardenEntity;
import net.mcreator.moon.entity.YetiEntity;
import net.mcreator.moon.item.WardeningotItem;
import net.mcreator.moon.itemgroup.Mobs118ItemGroup;
import net.mcreator.moon.potion.CarnagePotion;
import net.mcreator.moon.world.biome.Moon1Biome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the registries and static fields such as WardenEntity.entity that the tests read,
		// so it must finish before any test method runs.
		Loaded.mod();
	}

	/**
	 * Maps each goal's priority to its goal class; put returns the class already stored under that
	 * priority, so the assertNull fails the test when two goals share one instead of letting the
	 * later one hide the earlier.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new HashMap<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			assertNull(goals.put(goal.getPriority(), goal.getGoal().getClass()));
		return goals;
	}

	/** Each refused source leaves health as it was; the others hurt. */
	private static void assertDamage(LivingEntity mob, boolean hurts, DamageSource... sources) {
		// func_110143_aJ is read again before each source, so hurts from earlier sources in the
		// same call are counted; with hurts true and a reading of 84, the call must return true
		// and the reading must become 83.
		for (DamageSource source : sources) {
			float health = mob.func_110143_aJ();
			// func_76355_l of the source is the failure message, so a failing assert names the
			// source that broke it.
			assertEquals(hurts, mob.func_70097_a(source, 1), source.func_76355_l());
			assertEquals(hurts ? health - 1 : health, mob.func_110143_aJ(), source.func_76355_l());
		}
	}

	private static DamageSource thrownPotion(World world) {
		// A PotionEntity with no thrower, passed to func_76354_b with a null second entity.
		return DamageSource.func_76354_b(new PotionEntity(world, null), null);
	}

	private static ResourceLocation texture(EntityType<?> type, LivingEntity mob) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// The raw cast lets func_110775_a take any LivingEntity; if no renderer was registered for
		// the type, get returns null and the call throws NullPointerException.
		return ((EntityRenderer) renderers.get(type)).func_110775_a(mob);
	}

	@Test
	void wardenHasItsAttributesGoalsImmunitiesDropAndSounds() {
		World world = new World();
		// The cast fails if WardenEntity.entity creates anything other than its CustomEntity.
		WardenEntity.CustomEntity warden = (WardenEntity.CustomEntity) WardenEntity.entity.func_200721_a(world);
		assertEquals(0.2, warden.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(84, warden.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(10, warden.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(31, warden.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.1, warden.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(0.1, warden.func_233637_b_(Attributes.field_233824_g_));
		// The func_110143_aJ reading must match the 84 set through the attribute above, so a new
		// warden starts at that value.
		assertEquals(84, warden.func_110143_aJ());

		Map<Integer, Class<?>> goals = goals(warden.field_70714_bg);
		// The size checks make an extra goal at any other priority fail the test, which the get()
		// lookups alone would not catch.
		assertEquals(4, goals.size());
		assertEquals(MeleeAttackGoal.class, goals.get(1));
		assertEquals(RandomWalkingGoal.class, goals.get(2));
		assertEquals(LookRandomlyGoal.class, goals.get(5));
		assertEquals(SwimGoal.class, goals.get(6));
		Map<Integer, Class<?>> targets = goals(warden.field_70715_bh);
		assertEquals(2, targets.size());
		assertEquals(HurtByTargetGoal.class, targets.get(3));
		assertEquals(NearestAttackableTargetGoal.class, targets.get(4));

		// Ten sources the warden must refuse; the fireball, trident and witherSkull sources are
		// new objects, so the warden has to recognise them by their content, not by identity with
		// a shared constant.
		assertDamage(warden, false, thrownPotion(world), DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new DamageSource("fireball").func_94540_d(), new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull"));
		// Only these two hurt, so the reading goes from 84 to 82.
		assertDamage(warden, true, DamageSource.field_76377_j, new DamageSource("mob"));

		// 1000 points exceed the 82 left, and the world must then hold exactly one entity, an
		// ItemEntity with a single WardeningotItem; any other entity spawned at index 0 would fail
		// the cast.
		assertTrue(warden.func_70097_a(DamageSource.field_76377_j, 1000));
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(WardeningotItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());

		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon:idlewarden")), warden.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon:hurtwarden")), warden.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon:dethwarden")), warden.func_184615_bR());
		// assertSame also passes when both sides are null, so this makes sure the idle sound
		// really exists.
		assertNotNull(warden.func_184639_G());
		// The sound this call plays is read back from the warden's playedSound field and must be
		// the stepwarden event.
		warden.func_180429_a(new BlockPos(0, 64, 0), null);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon:stepwarden")), warden.playedSound);
		assertNotNull(warden.playedSound);
		assertFalse(warden.func_213397_c(1000));

		// Removing the warden returns its dungeon weight, 180; it is added straight back so later
		// tests in the same JVM still see it.
		assertEquals(180, DungeonHooks.removeDungeonMob(WardenEntity.entity));
		DungeonHooks.addDungeonMob(WardenEntity.entity, 180);
		SpawnEggItem egg = (SpawnEggItem) Loaded.item("warden_spawn_egg");
		assertSame(Mobs118ItemGroup.tab, egg.func_77640_w());
		// The egg must be in the Mobs118 tab and give the warden type when func_208076_b gets
		// null.
		assertSame(WardenEntity.entity, egg.func_208076_b(null));
		assertEquals(new ResourceLocation("moon:textures/warden.png"), texture(WardenEntity.entity, warden));
	}

	@Test
	void yetiBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		World world = new World();
		YetiEntity.CustomEntity yeti = (YetiEntity.CustomEntity) YetiEntity.entity.func_200721_a(world);
		assertEquals(400, yeti.func_110138_aP());
		assertFalse(yeti.func_184222_aU());
		// bossInfo is private, so reflection reads it; adding and then removing a player must put
		// them into and take them out of the bar's player set.
		Field field = YetiEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(yeti);

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		yeti.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		yeti.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));

		// The warden's refused sources minus the two left out here, which must hurt the yeti
		// below.
		assertDamage(yeti, false, thrownPotion(world), DamageSource.field_76367_g, DamageSource.field_76369_e,
				new DamageSource("fireball").func_94540_d(), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull"));
		// 100 of 400 leaves 300; after func_70619_bc the bar must show 300 / 400 = 0.75.
		assertTrue(yeti.func_70097_a(DamageSource.field_76377_j, 100));
		yeti.func_70619_bc();
		assertEquals(0.75f, bar.func_186738_f());
		// Lightning and tridents are not on the Yeti's list.
		assertDamage(yeti, true, DamageSource.field_180137_b, new DamageSource("trident"));
		assertEquals(new ResourceLocation("moon:textures/yeti.png"), texture(YetiEntity.entity, yeti));
	}

	@Test
	void moon1BiomeHasMoonblockSurfaceItsMonstersAndItsClimate() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("moon:moon_1"));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215454_b;
		assertSame(MoonblockBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(MoonblockBlock.block.func_176223_P(), surface.func_204109_b());
		assertSame(MoonblockBlock.block.func_176223_P(), surface.func_204110_c());

		// Spawners are compared by index, so their order must be astronote, creeperbot,
		// infectedwither, each with 20, 4 and 4 in field_76292_a, field_242589_d and
		// field_242590_e.
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		EntityType<?>[] types = {AstronoteEntity.entity, CreeperbotEntity.entity, InfectedwitherEntity.entity};
		assertEquals(3, monsters.size());
		World world = new World();
		for (int i = 0; i < 3; i++) {
			assertSame(types[i], monsters.get(i).field_242588_c);
			assertEquals(20, monsters.get(i).field_76292_a);
			assertEquals(4, monsters.get(i).field_242589_d);
			assertEquals(4, monsters.get(i).field_242590_e);
			assertSame(EntityClassification.MONSTER, types[i].func_220339_d());
			// Each type must also be classed as MONSTER and create a non-null entity in a fresh
			// world.
			assertNotNull(types[i].func_200721_a(world));
		}

		assertSame(Biome.RainType.RAIN, biome.getPrecipitation());
		assertSame(Biome.Category.NONE, biome.getCategory());
		assertEquals(0.1f, biome.getDepth());
		assertEquals(0.2f, biome.getScale());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(0.5f, biome.getDownfall());
		BiomeAmbience colours = biome.func_235089_q_();
		assertEquals(-16777216, colours.func_235213_a_());
		assertEquals(4159204, colours.func_235216_b_());
		assertEquals(329011, colours.func_235218_c_());
		assertEquals(-16777216, colours.func_242527_d());
		assertEquals(10387789, colours.func_242528_e());
		assertEquals(9470285, colours.func_242529_f());
		// The registry must hold the very instance kept in Moon1Biome.biome, not an equal copy.
		assertSame(Moon1Biome.biome, biome);
	}

	@Test
	void carnagePotionHoldsItsNineEffects() {
		// Nine effect and number pairs in the order the potion must list them; the loop also
		// requires 3600 from func_76459_b for every effect.
		Object[][] expected = {{Effects.field_76422_e, 3}, {Effects.field_76424_c, 3}, {Effects.field_76420_g, 3}, {Effects.field_76428_l, 3},
				{Effects.field_76429_m, 5}, {Effects.field_76426_n, 5}, {Effects.field_76430_j, 1}, {Effects.field_76439_r, 1}, {Effects.field_180152_w, 6}};
		List<EffectInstance> effects = CarnagePotion.potionType.func_185170_a();
		// Comparing sizes first makes a shorter list fail here instead of with an index error in
		// the loop.
		assertEquals(expected.length, effects.size());
		for (int i = 0; i < expected.length; i++) {
			assertSame(expected[i][0], effects.get(i).func_188419_a());
			assertEquals(expected[i][1], effects.get(i).func_76458_c());
			assertEquals(3600, effects.get(i).func_76459_b());
		}
	}
}
