// Stand-in.
package net.minecraft.world.level;
public record Level(Object m_46791_) {}
