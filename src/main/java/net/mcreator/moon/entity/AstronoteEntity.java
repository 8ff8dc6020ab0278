/*
 * Defines a monster entity type, sized 0.6 by 1.8, built once in a static field and offered to the
 * entity registry through the shared entities list. The constructor also puts an attribute handler
 * on the mod bus, so Forge asks it for this type's attributes when it creates them.
 */
package net.mcreator.moon.entity;

import net.mcreator.moon.MoonModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A monster that the Moon1 biome spawns.
 */
@MoonModElements.ModElement.Tag
public class AstronoteEntity extends MoonModElements.ModElement {
	/**
	 * Built when the class loads, so the supplier added in initElements returns this same instance
	 * on every call.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("astronote")
			.setRegistryName("astronote");

	public AstronoteEntity(MoonModElements instance) {
		// Sort id 89 places this element after lower ids, such as MoonblockBlock's 2, when
		// initElements runs.
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The default mob attributes; without this map the entity cannot be built.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
