/*
 * Registers a hostile "yeti" entity type as a mod element, together with a spawn egg, a dungeon
 * spawner entry and an attribute map, and defines the MonsterEntity subclass that is spawned from
 * it. The static type is built once and shared by the registration suppliers, the attribute
 * handler, the egg and both constructors. The mob melee-attacks players, refuses a fixed list of
 * damage sources and uses vanilla hurt and death sounds. It also shows a boss bar: players are
 * added and removed as they start and stop tracking it, and the bar's fill follows health on each
 * update.
 */
package net.mcreator.moon.entity;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.entity.renderer.YetiRenderer;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoonModElements.ModElement.Tag
public class YetiEntity extends MoonModElements.ModElement {
	/**
	 * Built once when the class loads, with func_220321_a given a width of 0.6 and a height of
	 * 1.8, and registered as "yeti".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("yeti").setRegistryName("yeti");
	public YetiEntity(MoonModElements instance) {
		super(instance, 188);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YetiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's two ints are the colours passed to SpawnEggItem, and the egg goes in the
		// MoonItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -6684673, new Item.Properties().func_200916_a(MoonItemGroup.tab)).setRegistryName("yeti_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same spawner weight, 180, as the Warden element, so the two are weighted
		// equally against each other in the pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four base values, two fewer than the Warden's handler, then stores the
			// built map under the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 400);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. The packet's contents are ignored in favour of the
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities 2 and 4 go into the target selector and the rest into the goal selector,
			// after any goals the parent registers. The numbers only order entries within the same
			// selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Both flags are false here, whereas the Warden passes true for the second one.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Without func_220794_a, being hurt only retargets this Yeti and calls no others.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// An id without a namespace resolves in the minecraft namespace, so these reuse the
			// generic vanilla hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
 /**
  * Uses the same refusal rules as the Warden's, minus the field_180137_b constant and the
  * "trident" name, so those sources can damage this mob.
  */
 @Override
public boolean func_70097_a(DamageSource source, float amount) {  if (source.func_76364_f() instanceof PotionEntity) return false;if (source == DamageSource.field_76367_g)
return false;
if (source == DamageSource.field_76369_e)
return false;
if (source.func_94541_c())
return false;
if (source == DamageSource.field_82728_o)
return false;
if (source == DamageSource.field_188407_q)
return false;
if (source == DamageSource.field_82727_n)
return false;
if (source.func_76355_l().equals("witherSkull"))
return false;
                return super.func_70097_a(source, amount);
            }        @Override public boolean func_184222_aU() { return false; }
        /**
         * Created during construction with the name from func_145748_c_, in blue with twelve
         * notches. It starts with no players and changes only through the three overrides below.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_12);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player that starts tracking this mob is added to the bar after the parent's
			// handling, and the next method removes them when tracking stops.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed each time this runs: the fill is current health divided by maximum
			// health, so 100 out of 400 gives 0.25.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
