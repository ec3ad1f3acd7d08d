// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19602_ = effect(), f_19611_ = effect(), f_19612_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19616_ = effect(),
			f_19621_ = effect();

	/**
	 * Every effect here is neutral with color 0, unlike the game's effects, which differ in both.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
