// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
public class SpawnPlacements {
	public static Map<Object, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Overwrites a repeat registration; Minecraft throws.
	 */
	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { DATA_BY_TYPE.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate {
		boolean test(Object type, Level level, Object reason, Object pos, Object random);
	}
}
