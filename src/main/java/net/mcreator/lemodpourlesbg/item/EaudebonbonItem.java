/*
 * Bucket that holds the EAUDEBONBON source fluid; the tests check that its getFluid returns that
 * same source instance.
 */
package net.mcreator.lemodpourlesbg.item;

import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class EaudebonbonItem extends BucketItem {
	public EaudebonbonItem() {
		super(LeModPourLesBgModFluids.EAUDEBONBON, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
