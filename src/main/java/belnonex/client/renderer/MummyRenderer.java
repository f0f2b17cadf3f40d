/*
 * Draws the mummy as a humanoid body model with a 0.5 shadow radius, plus an armor layer built
 * from two more humanoid models so that any worn armor is drawn over the body.
 */
package belnonex.client.renderer;

import belnonex.entity.MummyEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {

	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models, baked from layers other than the body's, rather
		// than reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// A new location is built on each call, and the desert_tomb namespace must match the
		// folder that holds the image.
		return new ResourceLocation("desert_tomb:textures/entities/mummy-on-planetminecraft-com.png");
	}


}
