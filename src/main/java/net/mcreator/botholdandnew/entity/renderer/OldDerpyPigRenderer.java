/*
 * Registers, on the client only, a renderer that draws the derpy pig entity with the standard pig
 * model, a 0.5 shadow size and one fixed texture. Registration happens when the model registry
 * event reaches this handler, so the handler must be subscribed to the event bus.
 */
package net.mcreator.botholdandnew.entity.renderer;

import net.mcreator.botholdandnew.entity.OldDerpyPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OldDerpyPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OldDerpyPigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					// The entity argument is ignored, so every instance shows the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("both_old_and_new:textures/pig.png");
					}
				};
			});
		}
	}
}
