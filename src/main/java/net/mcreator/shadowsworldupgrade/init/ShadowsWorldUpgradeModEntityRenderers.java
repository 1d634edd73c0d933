/*
 * Client-only hook that ties each registered entity type to a renderer: HIM draws with HimRenderer
 * and the projectile reuses the stock ThrownItemRenderer.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.mcreator.shadowsworldupgrade.client.renderer.HimRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsWorldUpgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so both entity types must already be registered.
		event.registerEntityRenderer(ShadowsWorldUpgradeModEntities.HIM.get(), HimRenderer::new);
		event.registerEntityRenderer(ShadowsWorldUpgradeModEntities.HIM_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
