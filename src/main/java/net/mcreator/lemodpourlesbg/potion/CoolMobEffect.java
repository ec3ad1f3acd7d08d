/*
 * Beneficial mob effect that adds one step to m_6385_: after the normal handling, it runs
 * CoolEffectStartedappliedProcedure, which logs a single line. The tests count that line once when
 * the effect is added to an entity.
 */
package net.mcreator.lemodpourlesbg.potion;

import net.mcreator.lemodpourlesbg.procedures.CoolEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CoolMobEffect extends MobEffect {
	public CoolMobEffect() {
		// -13108 is 0xFFFFCCCC as an unsigned int, so its low 24 bits give the colour 0xFFCCCC.
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first, so the inherited handling is done before the procedure logs.
		super.m_6385_(entity, attributeMap, amplifier);
		CoolEffectStartedappliedProcedure.execute();
	}
}
