// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * These start empty; Forge's hold vanilla entries.
	 */
	public static IForgeRegistry ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), POTIONS = new IForgeRegistry();
	public static IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
