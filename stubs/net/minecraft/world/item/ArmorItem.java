// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public Object slot;
	public ArmorItem(Object material, Object slot, Properties properties) { super(properties); this.slot = slot; }
}
