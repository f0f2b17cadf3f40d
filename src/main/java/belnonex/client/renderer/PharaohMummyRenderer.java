/*
 * Draws the pharaoh mummy exactly as the plain mummy is drawn: the same body and armor model
 * layers, the same 0.5 shadow radius and the same texture, so on screen the two differ only by
 * what they wear.
 */
package belnonex.client.renderer;

import belnonex.entity.PharaohMummyEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PharaohMummyRenderer extends HumanoidMobRenderer<PharaohMummyEntity, HumanoidModel<PharaohMummyEntity>> {
	public PharaohMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PharaohMummyEntity entity) {
		// This is the plain mummy's texture path, copied here, so changing one renderer's string
		// leaves the other unchanged.
		return new ResourceLocation("desert_tomb:textures/entities/mummy-on-planetminecraft-com.png");
	}


}
