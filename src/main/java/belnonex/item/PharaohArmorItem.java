/*
 * Four armor items, one nested subclass per equipment slot, sharing gold armor material; each
 * subclass fixes its slot and puts the item in the mod's creative tab, while the abstract base
 * fixes the material.
 */
package belnonex.item;

import belnonex.init.BelnoNexModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PharaohArmorItem extends ArmorItem {
	public PharaohArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Changing the material here changes the protection and durability of all four pieces at
		// once.
		super(ArmorMaterials.GOLD, slot, properties);
	}

	/**
	 * Each slot here must match where the piece is worn; BelnoNexModTest checks that every armor
	 * piece the pharaoh mummy wears sits in the slot its item declares.
	 */
	public static class Helmet extends PharaohArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BelnoNexModTabs.TAB_DESERT_TOMB_MOD));
		}
	}

	public static class Chestplate extends PharaohArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BelnoNexModTabs.TAB_DESERT_TOMB_MOD));
		}
	}

	public static class Leggings extends PharaohArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BelnoNexModTabs.TAB_DESERT_TOMB_MOD));
		}
	}

	public static class Boots extends PharaohArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BelnoNexModTabs.TAB_DESERT_TOMB_MOD));
		}
	}
}
