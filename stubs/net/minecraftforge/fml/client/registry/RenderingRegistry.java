// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls or overrides.
// Records the render factory that each entity type is given.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// Factories are only stored here, whereas Forge later calls each one to build the entity's
		// renderer.
		entityRenderers.put(entityClass, renderFactory);
	}

	public static IRenderFactory<?> getEntityRenderFactory(EntityType<?> entityClass) {
		return entityRenderers.get(entityClass);
	}
}
