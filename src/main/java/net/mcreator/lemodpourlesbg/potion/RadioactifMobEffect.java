/*
 * Harmful mob effect with no overrides; -16711936 is 0xFF00FF00, giving the colour 0x00FF00.
 */
package net.mcreator.lemodpourlesbg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadioactifMobEffect extends MobEffect {
	public RadioactifMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
