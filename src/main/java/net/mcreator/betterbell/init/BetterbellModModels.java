/*
 * On the client mod bus only, registers the copper bell model's layer definition under
 * Modelcopperbelltier01.LAYER_LOCATION. createBodyLayer is passed as a reference, so the geometry
 * is built when the event calls it, not here.
 */
package net.mcreator.betterbell.init;

import net.mcreator.betterbell.client.model.Modelcopperbelltier01;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterbellModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcopperbelltier01.LAYER_LOCATION, Modelcopperbelltier01::createBodyLayer);
	}

}
