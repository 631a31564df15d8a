/*
 * Draws the mod's test entity on the client with the vanilla pig model and a single fixed texture
 * from the mod's own assets, the same for every instance.
 */
package net.mcreator.neobox.client.renderer;

import net.mcreator.neobox.entity.TestentityEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestentityRenderer extends MobRenderer<TestentityEntity, PigModel<TestentityEntity>> {
	public TestentityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes; the pig model is built from a layer
		// looked up through the renderer context.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestentityEntity entity) {
		// Every entity maps to this one path, so there are no per-instance variants; the file must
		// exist under the neobox namespace at textures/entities/pig.png.
		return new ResourceLocation("neobox:textures/entities/pig.png");
	}
}
