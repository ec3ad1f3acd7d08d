// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	public boolean m_7292_(MobEffectInstance instance) {
		// Always returns true, unlike Minecraft, which can refuse an effect.
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
}
