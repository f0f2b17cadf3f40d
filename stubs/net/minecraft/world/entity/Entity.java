// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Entity {
	public EntityType<?> type;
	public float f_19793_;
	public int secondsOnFire;
	/**
	 * Drops the level, which Minecraft's Entity stores.
	 */
	public Entity(Object type, Object level) { this.type = (EntityType<?>) type; }
	public float m_20205_() { return 0; }
	public void m_20254_(int seconds) { secondsOnFire = seconds; }
	public Object m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(Object sound, float volume, float pitch) {}
}
