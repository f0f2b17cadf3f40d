/*
 * JUnit tests that start the mod once on the client side through StandInLoader.load, then read the
 * registries and the attribute and renderer maps that load fills, and exercise the created items
 * and mobs. Those maps are static and filled only by the @BeforeClass load, so every test depends
 * on it, and the server side is checked in a separate JVM instead.
 */
package belnonex;

import static belnonex.init.BelnoNexModEntities.*;
import static belnonex.init.BelnoNexModItems.*;
import static belnonex.init.BelnoNexModTabs.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import belnonex.entity.PharaohMummyEntity;
import belnonex.init.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.*;

public class BelnoNexModTest {
	private Level level = new Level(Difficulty.NORMAL);

	@BeforeClass
	public static void startClient() throws Exception {
		load(Dist.CLIENT);
	}

	@Test
	public void startRegistersContentAndAttributesOnBothSides() throws Exception {
		// Expects 9 items, 3 entity types and 1 potion; comparing lists reports all three counts
		// on a failure.
		assertEquals(List.of(9, 3, 1), List.of(ITEMS.size(), ENTITY_TYPES.size(), POTIONS.size()));
		assertEquals(PharaohMummyEntity.m_34328_().m_22265_(), ATTRIBUTES.get(PHARAOH_MUMMY.get()));
		// The server run uses StandInLoader's main in a child JVM on the same class path, since
		// this JVM has already posted client events into the shared static state.
		var server = new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.StandInLoader",
				"DEDICATED_SERVER").start().getInputStream().readAllBytes());
		// Server output must show 3 attribute entries and no text containing Renderer, from
		// neither a subscriber line nor a printed renderer.
		assertTrue(server.contains("attributes: 3") && !server.contains("Renderer"));
	}

	@Test
	public void clientRenderersDrawModTextures() {
		assertEquals(3, RENDERERS.size());
		for (var provider : RENDERERS.values())
			assertNotNull(getClass().getResource(("/assets/" + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)).replace(':', '/')));
	}

	@Test
	public void tabHoldsEveryItemUnderTheHelmet() {
		assertSame(PHARAOH_ARMOR_HELMET.get(), TAB_DESERT_TOMB_MOD.m_6976_().item());
		for (Object item : ITEMS.values())
			assertSame(TAB_DESERT_TOMB_MOD, ((Item) item).properties.tab);
	}

	@Test
	public void eachEggMakesItsMobAndItsSpawnPacketRebuildsIt() {
		ENTITY_TYPES.forEach((id, type) -> {
			// Id desert_tomb:mummy expects item desert_tomb:mummy_spawn_egg holding that type; a
			// missing egg fails with a NullPointerException.
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).type.get());
			Entity entity = (Entity) ((EntityType<?>) type).m_20615_(level);
			var packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			// The client factory applied to the entity's own spawn packet must rebuild the same
			// class, which catches a client factory wired to another entity.
			assertEquals(entity.getClass(), packet.type().clientFactory.apply(packet, level).getClass());
		});
	}

	@Test
	public void eyeballAndPotionHaveTheirProperties() {
		Item.Properties eyeball = SCORPION_EYEBALL.get().properties;
		assertEquals(List.of(64, Rarity.COMMON), List.of(eyeball.maxStackSize, eyeball.rarity));
		// 1100 ticks is 55 seconds at 20 ticks per second, and amplifier 0 is level I.
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 1100, 0, false, true), BelnoNexModPotions.SCORPION_POTION.get().effect());
	}

	@Test
	public void fireBrandSetsOnlyTheMobHitOnFire() {
		Mob target = MUMMY.get().m_20615_(level), attacker = MUMMY.get().m_20615_(level);
		// The stack is null, so this passes only while nothing on this path reads it.
		assertTrue(((SwordItem) FIRE_BRAND.get()).m_7579_(null, target, attacker));
		assertEquals(List.of(7, 0), List.of(target.secondsOnFire, attacker.secondsOnFire));
	}

	@Test
	public void pharaohMummyWearsEachArmorPieceInItsSlotAndSpawnsOffPeaceful() {
		PharaohMummyEntity pharaoh = PHARAOH_MUMMY.get().m_20615_(level);
		// The EnumMap lists slots in declaration order, MAINHAND to HEAD, so both hands hold the
		// fire brand, then come boots up to helmet.
		assertEquals(List.of(FIRE_BRAND.get(), FIRE_BRAND.get(), PHARAOH_ARMOR_BOOTS.get(), PHARAOH_ARMOR_LEGGINGS.get(),
				PHARAOH_ARMOR_CHESTPLATE.get(), PHARAOH_ARMOR_HELMET.get()), pharaoh.equipment.values().stream().map(ItemStack::item).toList());
		pharaoh.equipment.forEach((slot, stack) -> assertTrue(stack.item() == FIRE_BRAND.get() || ((ArmorItem) stack.item()).slot == slot));
		assertFalse(pharaoh.m_6469_(DamageSource.f_19314_, 1));
		assertTrue(pharaoh.m_6469_(new DamageSource(), 1));
		var rule = SpawnPlacements.DATA_BY_TYPE.get(PHARAOH_MUMMY.get());
		// Only the level is non-null here, and the rule must reject PEACEFUL but allow NORMAL.
		assertFalse(rule.test(PHARAOH_MUMMY.get(), new Level(Difficulty.PEACEFUL), null, null, null));
		assertTrue(rule.test(PHARAOH_MUMMY.get(), level, null, null, null));
	}
}
