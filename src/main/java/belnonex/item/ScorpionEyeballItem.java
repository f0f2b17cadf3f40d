/*
 * Defines a plain item with no behaviour of its own; its constructor only sets its Item
 * properties.
 */
package belnonex.item;

import belnonex.init.BelnoNexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorpionEyeballItem extends Item {
	public ScorpionEyeballItem() {
		super(new Item.Properties().m_41491_(BelnoNexModTabs.TAB_DESERT_TOMB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
