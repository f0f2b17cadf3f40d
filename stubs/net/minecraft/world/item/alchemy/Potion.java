// Stand-in.
package net.minecraft.world.item.alchemy;
/**
 * One effect; Minecraft's Potion holds a list.
 */
public record Potion(Object effect) {}
