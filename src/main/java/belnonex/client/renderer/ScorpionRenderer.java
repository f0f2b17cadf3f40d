/*
 * Draws the scorpion with the vanilla spider model and a 0.5 shadow radius, skinned with its own
 * texture.
 */
package belnonex.client.renderer;

import belnonex.entity.ScorpionEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {

	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// The image must be laid out for the spider model's texture map, since that is the model
		// drawn.
		return new ResourceLocation("desert_tomb:textures/entities/realistic_scorpion.png");
	}


}
