// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Spider extends Monster {
	public Spider(Object type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder m_33815_() { return m_21552_(); }
}
