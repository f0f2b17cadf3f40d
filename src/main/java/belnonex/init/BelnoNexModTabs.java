/*
 * Creates the mod's creative tab in load(); until then the field is null.
 */
package belnonex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BelnoNexModTabs {
	public static CreativeModeTab TAB_DESERT_TOMB_MOD;

	public static void load() {
		TAB_DESERT_TOMB_MOD = new CreativeModeTab("tab_desert_tomb_mod") {
			@Override
			public ItemStack m_6976_() {
				// The helmet is read on each call rather than in load(), so the tab can exist
				// before items register.
				return new ItemStack(BelnoNexModItems.PHARAOH_ARMOR_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
