/*
 * Defines the mod's one entity type, a plain creature with no behaviour of its own, built at
 * sortid 2. The instance registers itself on the mod bus so that its attribute handler runs.
 * initElements builds the type and publishes it through the static field, which both the entity
 * supplier and the attribute handler read, so initElements must run before either of them.
 */
package net.mcreator.ancarexclusivemod.entity;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.entity.renderer.WargoatRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AncarexclusivemodModElements.ModElement.Tag
public class WargoatEntity extends AncarexclusivemodModElements.ModElement {
	public static EntityType entity = null;

	public WargoatEntity(AncarexclusivemodModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer's handler is not static, so an instance goes on the mod bus, before
		// ModelRegistryEvent and on the client only.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new WargoatRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// About a horse's size, as the model is.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1.4f, 1.6f)
				.func_206830_a("wargoat").setRegistryName("wargoat");
		// The supplier reads the static field when it is called, so it returns whatever
		// initElements stored rather than a value captured now.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This (type, world) constructor is the factory that CustomEntity::new hands to the
		 * builder.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
