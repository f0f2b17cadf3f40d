/*
 * Declares every desert_tomb item in one deferred register: three spawn eggs, a scorpion eyeball,
 * four pharaoh armor pieces and the fire brand. Each entry holds a supplier that runs only when
 * REGISTRY registers its items, so no item exists before then. Other code, such as the pharaoh
 * mummy's constructor, calls get() on these fields and must run after that.
 */
package belnonex.init;

import belnonex.item.FireBrandItem;
import belnonex.item.PharaohArmorItem;
import belnonex.item.ScorpionEyeballItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelnoNexModItems {
	/**
	 * The id string becomes the namespace of every item below, for example desert_tomb:fire_brand.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"desert_tomb");
	/**
	 * The egg takes the RegistryObject, not get(), so the entity type is resolved later. The two
	 * ints are egg colors. The tab is read when the supplier runs, so BelnoNexModTabs.load()
	 * must run first or the tab is null.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(BelnoNexModEntities.SCORPION, -9879278, -21949,
					new Item.Properties().m_41491_(BelnoNexModTabs.TAB_DESERT_TOMB_MOD)));
	public static final RegistryObject<Item> SCORPION_EYEBALL = REGISTRY.register("scorpion_eyeball",
			() -> new ScorpionEyeballItem());
	/**
	 * Each armor slot has its own nested class in PharaohArmorItem, and the pharaoh mummy wears
	 * all four.
	 */
	public static final RegistryObject<Item> PHARAOH_ARMOR_HELMET = REGISTRY.register("pharaoh_armor_helmet",
			() -> new PharaohArmorItem.Helmet());
	public static final RegistryObject<Item> PHARAOH_ARMOR_CHESTPLATE = REGISTRY.register("pharaoh_armor_chestplate",
			() -> new PharaohArmorItem.Chestplate());
	public static final RegistryObject<Item> PHARAOH_ARMOR_LEGGINGS = REGISTRY.register("pharaoh_armor_leggings",
			() -> new PharaohArmorItem.Leggings());
	public static final RegistryObject<Item> PHARAOH_ARMOR_BOOTS = REGISTRY.register("pharaoh_armor_boots",
			() -> new PharaohArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_BRAND = REGISTRY.register("fire_brand", () -> new FireBrandItem());
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(BelnoNexModEntities.MUMMY, -5203105, -529759,
					new Item.Properties().m_41491_(BelnoNexModTabs.TAB_DESERT_TOMB_MOD)));
	/**
	 * Uses the same two colors as the mummy egg, so the two eggs look alike and are told apart
	 * only by name.
	 */
	public static final RegistryObject<Item> PHARAOH_MUMMY_SPAWN_EGG = REGISTRY.register("pharaoh_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(BelnoNexModEntities.PHARAOH_MUMMY, -5203105, -529759,
					new Item.Properties().m_41491_(BelnoNexModTabs.TAB_DESERT_TOMB_MOD)));
}
