// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public class LivingEntity extends Entity {
	public LivingEntity(Object type, Object level) { super(type, level); }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public Object m_6336_() { return null; }
	public Object m_7975_(DamageSource source) { return null; }
	public Object m_5592_() { return null; }
}
