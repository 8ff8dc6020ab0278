// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;
	private boolean explosion;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** causeIndirectMagicDamage: the thrown entity is the immediate source. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// The indirect entity is dropped here; in Minecraft it becomes the true source, and the
		// damage also bypasses armour and counts as magic.
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
