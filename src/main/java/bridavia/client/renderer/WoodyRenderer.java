/*
 * Draws WoodyEntity with a humanoid model plus an armor layer. Each model is baked from a
 * model-layer definition supplied by the renderer context.
 */
package bridavia.client.renderer;

import bridavia.entity.WoodyEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodyRenderer extends HumanoidMobRenderer<WoodyEntity, HumanoidModel<WoodyEntity>> {
	public WoodyRenderer(EntityRendererProvider.Context context) {
		// The body model and the two armor models are baked from three different layer
		// definitions. This lets the armor render as separate meshes around the body.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WoodyEntity entity) {
		// Every Woody instance shares this single texture, whatever its state.
		return new ResourceLocation("better_wood:textures/entities/2021_05_27_spruce-planks-17939907.png");
	}
}
