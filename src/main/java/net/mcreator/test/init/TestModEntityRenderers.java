/*
 * On the client only, draws the two thrown entities from TestModEntities with the vanilla
 * thrown-item renderer, which shows each entity as its item sprite.
 */
package net.mcreator.test.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(TestModEntities.PLATINIUMARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.THROWABLEPLATINIUMPOTION.get(), ThrownItemRenderer::new);
	}
	
}
