/*
 * JUnit tests that load the mod through Main.load, which must come first because holders give
 * their values only after it posts the register event. They then check the mod's creative tab, the
 * food tab, the client-only renderers and the tryno pig spawn egg.
 */
package net.mcreator.pigmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.pigmod.entity.BulletEntity;
import net.mcreator.pigmod.entity.CreatureEntity;
import net.mcreator.pigmod.init.PigMod2ModEntities;
import net.mcreator.pigmod.init.PigMod2ModItems;
import net.mcreator.pigmod.init.PigMod2ModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PigMod2ModTest {
	@Test
	public void tabsListTheModsEntries() throws Exception {
		IEventBus bus = Main.load(Dist.CLIENT);
		Set<Item> entries = new HashSet<>();
		// The generator is called with a null parameters object, and the HashSet drops duplicates,
		// so 26 counts distinct items.
		PigMod2ModTabs.PIG_UNIVERSEPLUS.get().displayItems().accept(null, entries::add);
		assertEquals(26, entries.size());
		// A null would be a holder read before the register event bound it.
		assertFalse(entries.contains(null));
		// post returns the event, whose entries must be exactly one tryno energy item.
		BuildCreativeModeTabContentsEvent food = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(PigMod2ModItems.TRYNO_ENERGY.get()), food.entries);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void onlyTheClientRegistersRenderers() throws Exception {
		EntityRenderersEvent.RegisterRenderers client = Main.load(Dist.CLIENT).post(new EntityRenderersEvent.RegisterRenderers());
		// The map is keyed by entity type, so seven distinct types must have renderers.
		assertEquals(7, client.renderers.size());
		EntityRendererProvider<BulletEntity> bullet = (EntityRendererProvider<BulletEntity>) client.renderers.get(PigMod2ModEntities.SNIPER_BULLET.get());
		BulletEntity entity = PigMod2ModEntities.SNIPER_BULLET.get().create(new Level());
		assertEquals("pig_mod2:sniper_ammo", bullet.create(new EntityRendererProvider.Context()).getTextureLocation(entity).toString());
		// Main.load registers only subscribers that list the requested side, so the server must
		// add none.
		assertEquals(0, Main.load(Dist.DEDICATED_SERVER).post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}

	@Test
	public void spawnEggSpawnsItsMob() throws Exception {
		Main.load(Dist.CLIENT);
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) PigMod2ModItems.TRYNO_PIG_SPAWN_EGG.get();
		assertEquals(PigMod2ModEntities.TRYNO_PIG.get(), egg.type.get());
		// getClass is compared rather than instanceof, so a subclass of CreatureEntity would fail.
		assertEquals(CreatureEntity.class, egg.type.get().create(new Level()).getClass());
	}
}
