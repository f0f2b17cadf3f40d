// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Mob;
public class Monster extends Mob {
	protected Monster(Object type, Object level) { super(type, level); }
	public static boolean m_219009_(Object level, Object pos, Object random) { return true; }
}
