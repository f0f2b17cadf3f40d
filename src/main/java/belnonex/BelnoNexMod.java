/*
 * Entry point of the desert_tomb mod: the constructor calls BelnoNexModTabs.load(), then attaches
 * the item, entity and potion DeferredRegisters to the mod event bus, which later posts the
 * registry events that create their entries.
 */
package belnonex;

import belnonex.init.BelnoNexModEntities;
import belnonex.init.BelnoNexModItems;
import belnonex.init.BelnoNexModPotions;
import belnonex.init.BelnoNexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert_tomb")
public class BelnoNexMod {
	public BelnoNexMod() {
		BelnoNexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelnoNexModItems.REGISTRY.register(bus);
		BelnoNexModEntities.REGISTRY.register(bus);
		BelnoNexModPotions.REGISTRY.register(bus);
	}
}
