/*
 * Registers, on the client only, a humanoid renderer for the old pigman entity that draws one
 * fixed texture. It also adds an armour layer so that worn armour is drawn on the body, and like
 * the pig handler it acts only once subscribed to the model registry event.
 */
package net.mcreator.botholdandnew.entity.renderer;

import net.mcreator.botholdandnew.entity.OldPigmanEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OldPigmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OldPigmanEntity.entity, renderManager -> {
				// The 0 given to the body model is its size offset, and 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("both_old_and_new:textures/zombie_pigman.png");
					}
				};
				// The two armour models are enlarged by 0.5 and 1 so their layers sit just outside
				// the body. The layer is added before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
