/*
 * Mod entry point. When the loader constructs it, it gets the mod event bus and attaches six
 * deferred registers to it, so their blocks, items, entities, tabs, fluids and fluid types are
 * created during registry events.
 */
package net.mcreator.nasiomo;

import net.mcreator.nasiomo.init.NasiomoModBlocks;
import net.mcreator.nasiomo.init.NasiomoModEntities;
import net.mcreator.nasiomo.init.NasiomoModFluidTypes;
import net.mcreator.nasiomo.init.NasiomoModFluids;
import net.mcreator.nasiomo.init.NasiomoModItems;
import net.mcreator.nasiomo.init.NasiomoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nasiomo")
public class NasiomoMod {
	public NasiomoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register has to be attached here; a register that is not attached never adds its
		// entries, and get() on its handles then fails.
		NasiomoModBlocks.REGISTRY.register(bus);
		NasiomoModItems.REGISTRY.register(bus);
		NasiomoModEntities.REGISTRY.register(bus);
		NasiomoModTabs.REGISTRY.register(bus);
		NasiomoModFluids.REGISTRY.register(bus);
		NasiomoModFluidTypes.REGISTRY.register(bus);
	}
}
