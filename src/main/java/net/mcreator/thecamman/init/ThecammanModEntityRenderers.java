/*
 * Binds the renderer for the mod's CAMMAN entity type on the client during Forge's renderer
 * registration event.
 */
package net.mcreator.thecamman.init;

import net.mcreator.thecamman.client.renderer.CammanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
 * registers this renderer hook.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecammanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic renderer factory match, and CammanRenderer::new
		// is called later with the renderer context.
		event.registerEntityRenderer((EntityType) ThecammanModEntities.CAMMAN.get(), CammanRenderer::new);
	}
}
