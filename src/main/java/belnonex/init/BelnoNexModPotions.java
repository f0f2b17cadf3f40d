/*
 * Registers one potion, scorpion_potion, under the desert_tomb namespace.
 */
package belnonex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelnoNexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"desert_tomb");
	public static final RegistryObject<Potion> SCORPION_POTION = REGISTRY.register("scorpion_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1100, 0, false, true)));
}
