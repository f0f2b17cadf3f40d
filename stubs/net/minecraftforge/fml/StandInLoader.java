// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((IForgeRegistry) registry.get(null)).keySet());
		System.out.println("attributes: " + ATTRIBUTES.size());
		RENDERERS.values().forEach(provider -> System.out.println(provider.m_174009_(new EntityRendererProvider.Context())));
	}
	public static void load(Dist dist) throws Exception {
		var classes = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(Files::isRegularFile).toList()) {
			// Forge finds mods by scanning annotations; this loads any class whose bytes name the
			// annotation, even one only referring to it.
			var modClass = new String(Files.readAllBytes(file)).contains("fml/common/Mod")
					? Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", "")) : Object.class;
			var subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				bus.register(modClass);
				System.out.println("subscriber: " + modClass);
			}
		}
		for (Field registry : ForgeRegistries.class.getFields())
			bus.post(new RegisterEvent((IForgeRegistry) registry.get(null)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT)
			bus.post(RENDERERS);
	}
}
