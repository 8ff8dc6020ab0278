// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.passive.IronGolemEntity;

public class IronGolemModel<T extends IronGolemEntity> extends EntityModel<T> {
}
