/*
 * Iron-tier sword in the mod's creative tab that hands each entity it hits to
 * FireBrandLivingEntityIsHitWithToolProcedure before the normal sword handling.
 */
package belnonex.item;

import belnonex.init.BelnoNexModTabs;
import belnonex.procedures.FireBrandLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireBrandItem extends SwordItem {
	/**
	 * With the iron tier's damage bonus of 2, attack damage is 1 + 2 + 3 = 6 and speed 4 - 2.4 =
	 * 1.6, the same as a vanilla iron sword.
	 */
	public FireBrandItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(BelnoNexModTabs.TAB_DESERT_TOMB_MOD));
	}

	/**
	 * Only the struck entity reaches the procedure, and BelnoNexModTest expects it to burn for 7
	 * seconds and the attacker not at all; SwordItem's result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		FireBrandLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
