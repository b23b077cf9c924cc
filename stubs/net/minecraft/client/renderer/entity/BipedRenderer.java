// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(Object renderManager, Object model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
