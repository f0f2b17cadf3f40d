// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	protected Entity f_25540_;
	public MeleeAttackGoal(Entity mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return 0; }
}
