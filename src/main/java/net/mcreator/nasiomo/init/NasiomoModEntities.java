/*
 * Declares the mod's only entity type in a deferred register. As a mod-bus subscriber, it also
 * supplies that type's attribute set when the attribute creation event fires. The builder creates
 * instances through the entity constructor reference, in the monster category.
 */
package net.mcreator.nasiomo.init;

import net.mcreator.nasiomo.entity.NasiomoEEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NasiomoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nasiomo");
	public static final RegistryObject<EntityType<NasiomoEEntity>> NASIOMO_E = REGISTRY.register("nasiomo_e",
			() -> EntityType.Builder.<NasiomoEEntity>m_20704_(NasiomoEEntity::new, MobCategory.MONSTER).m_20712_("nasiomo_e"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The handle can be resolved here because this event fires after registration. Each living
		// entity type needs such an entry, and this one uses the Mob factory chain unchanged.
		event.put(NASIOMO_E.get(), Mob.m_21552_().m_22265_());
	}
}
