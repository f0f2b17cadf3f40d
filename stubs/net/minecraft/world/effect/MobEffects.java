// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static Object f_19598_ = new Object();
}
