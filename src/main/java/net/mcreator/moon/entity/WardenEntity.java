/*
 * Registers a hostile "warden" entity type as a mod element, together with a spawn egg, a dungeon
 * spawner entry and an attribute map, and defines the IronGolemEntity subclass that is spawned
 * from it. The static type is built once and shared by the registration suppliers, the attribute
 * handler, the egg and both constructors. The constructor puts the attribute handler on the mod
 * event bus, and that handler stores the attribute map under the shared type. The mob
 * melee-attacks players, drops an extra ingot, plays custom sounds and refuses a fixed list of
 * damage sources.
 */
package net.mcreator.moon.entity;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.entity.renderer.WardenRenderer;
import net.mcreator.moon.item.WardeningotItem;
import net.mcreator.moon.itemgroup.Mobs118ItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoonModElements.ModElement.Tag
public class WardenEntity extends MoonModElements.ModElement {
	/**
	 * Built once when the class loads. func_220321_a receives the hitbox width 1 and height 2.6,
	 * and the same "warden" id names both the built type and its registry entry.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 2.6f)).func_206830_a("warden").setRegistryName("warden");
	public WardenEntity(MoonModElements instance) {
		super(instance, 111);
		// The attribute handler below only receives its event through this registration. Without
		// it, no attribute map is ever stored for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WardenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registration is deferred through suppliers. The egg's two ints are the two colours that
		// SpawnEggItem takes, and the egg is placed in the Mobs118ItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -13421824, new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)).setRegistryName("warden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to Forge's dungeon spawner pool with weight 180, which is weighed against
		// the other entries in that pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, overrides six attributes with the fixed values
			// below, then builds the map and stores it under the shared type. Each call returns
			// the builder, which is why every line reassigns it.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 84);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 31);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. The packet's contents are not read, and the static type
			// is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 110;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first and stay in place. The goals added here join
			// the same goal and target selectors, where a lower number means a higher priority
			// within that selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// func_220794_a with this class brings other instances of the same class into the
			// fight when one is hurt.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Players are targeted without a sight requirement. The last flag is true here,
			// whereas the Yeti's targeting goal passes false.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so distance from players never makes this mob
			// despawn.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops happen first. One Warden ingot is then added every time, whatever
			// the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WardeningotItem.item));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sound ids are looked up in the Forge registry on every call, so each must be
			// registered under the moon namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon:idlewarden"));
		}
	
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the position and block, and plays the custom step sound at volume 0.15 and
			// pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon:stepwarden")), 0.15f, 1);
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon:hurtwarden"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moon:dethwarden"));
		}
 /**
  * Damage is refused, returning false without reaching the parent, in several cases: when the
  * direct source entity is a PotionEntity, when the source is one of the listed DamageSource
  * constants, when func_94541_c() is true, or when the type name is "trident" or "witherSkull".
  * All other damage goes through the parent's handling.
  */
 @Override
public boolean func_70097_a(DamageSource source, float amount) {  if (source.func_76364_f() instanceof PotionEntity) return false;if (source == DamageSource.field_76367_g)
return false;
if (source == DamageSource.field_76369_e)
return false;
if (source == DamageSource.field_180137_b)
return false;
if (source.func_94541_c())
return false;
if (source.func_76355_l().equals("trident"))
return false;
if (source == DamageSource.field_82728_o)
return false;
if (source == DamageSource.field_188407_q)
return false;
if (source == DamageSource.field_82727_n)
return false;
if (source.func_76355_l().equals("witherSkull"))
return false;
                // Only sources that pass every check above get here, and the amount is passed on
                // unchanged.
                return super.func_70097_a(source, amount);
            }
        }
}
