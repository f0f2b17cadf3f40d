// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
public class IForgeRegistry<T> extends LinkedHashMap<Object, T> {
	public T getValue(Object key) { return get(key); }
}
