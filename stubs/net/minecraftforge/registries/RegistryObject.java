// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public record RegistryObject<T>(Object id, IForgeRegistry<?> registry) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.get(id), "not registered: " + id); }
}
