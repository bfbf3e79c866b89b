/*
 * Binds a renderer to each of the mod's entity types on the client, at the point the client asks
 * for entity renderers.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.client.renderer.CaptainpigierRenderer;
import net.mcreator.pigmod.client.renderer.CloudnessRenderer;
import net.mcreator.pigmod.client.renderer.TrynoPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so these renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigMod2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the projectile types given
		// to it must supply an item to show.
		event.registerEntityRenderer(PigMod2ModEntities.PULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigMod2ModEntities.TRYNO_PIG.get(), TrynoPigRenderer::new);
		event.registerEntityRenderer(PigMod2ModEntities.CAPTAINPIGIER.get(), CaptainpigierRenderer::new);
		event.registerEntityRenderer(PigMod2ModEntities.SNIPER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigMod2ModEntities.SUBMACHINE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigMod2ModEntities.MAGNUM_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigMod2ModEntities.CLOUDNESS.get(), CloudnessRenderer::new);
	}
}
