package belnonex.procedures;

import net.minecraft.world.entity.Entity;

public class FireBrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so no method is called on it.
		if (entity == null)
			return;
		// Sets the hit entity on fire for 7 seconds
		entity.m_20254_(7);
	}
}
