/*
 * Defines the mod's own creative tab with a fixed list of its blocks and items, and adds the
 * remaining items to several vanilla tabs when Forge builds tab contents. The custom tab is a
 * deferred registry entry, while the vanilla additions come from a mod-bus event handler that
 * checks which tab is being built. Every entry is resolved with get() inside a callback, so
 * nothing is looked up before registration finishes.
 */
package net.mcreator.nasiomo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NasiomoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nasiomo");
	/**
	 * The tab text uses the "item_group.nasiomo.nasiomo" translation key, and the stack supplier
	 * builds a green screen block stack. Entries are accepted in the order written, so reordering
	 * these lines reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> NASIOMO = REGISTRY.register("nasiomo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nasiomo.nasiomo")).m_257737_(() -> new ItemStack(NasiomoModBlocks.GREEN_SCREEN_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The ore blocks, ingot, tools, armor and spawn egg are left out of this list and
				// go to vanilla tabs in the handler below.
				tabData.m_246326_(NasiomoModBlocks.GREEN_SCREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(NasiomoModBlocks.BLUESCREENBLOCK.get().m_5456_());
				tabData.m_246326_(NasiomoModItems.GREENSCREENFLUID_BUCKET.get());
				tabData.m_246326_(NasiomoModItems.BLUESCREENFLUID_BUCKET.get());
				tabData.m_246326_(NasiomoModBlocks.PIZZA_BLOCK.get().m_5456_());
				tabData.m_246326_(NasiomoModItems.PIZZA.get());
				tabData.m_246326_(NasiomoModItems.PIZZA_FLUID_BUCKET.get());
				tabData.m_246326_(NasiomoModItems.PIZZA_DIMENSION.get());
				tabData.m_246326_(NasiomoModItems.BANANA.get());
				tabData.m_246326_(NasiomoModItems.BANANAS.get());
				tabData.m_246326_(NasiomoModBlocks.NASIOMO_BLOCK.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NasiomoModBlocks.NASIOMO_ORE_ORE.get().m_5456_());
			tabData.m_246326_(NasiomoModBlocks.NASIOMO_ORE_BLOCK.get().m_5456_());
		}
		// The sword and the armor share one vanilla tab, while the other four tools go to a
		// different one further down.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NasiomoModItems.NASIOMO_TOOLS_SWORD.get());
			tabData.m_246326_(NasiomoModItems.NASIOMO_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(NasiomoModItems.NASIOMO_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NasiomoModItems.NASIOMO_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NasiomoModItems.NASIOMO_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NasiomoModItems.NASIOMO_E_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NasiomoModItems.NASIOMO_ORE_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NasiomoModItems.NASIOMO_TOOLS_AXE.get());
			tabData.m_246326_(NasiomoModItems.NASIOMO_TOOLS_PICKAXE.get());
			tabData.m_246326_(NasiomoModItems.NASIOMO_TOOLS_SHOVEL.get());
			tabData.m_246326_(NasiomoModItems.NASIOMO_TOOLS_HOE.get());
		}
	}
}
