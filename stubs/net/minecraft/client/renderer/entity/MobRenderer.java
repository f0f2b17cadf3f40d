// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) {}
	public abstract Object m_5478_(T entity);
}
