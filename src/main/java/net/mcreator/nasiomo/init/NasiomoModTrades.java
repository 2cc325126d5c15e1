/*
 * Adds level-1 trades for one villager profession when Forge collects villager trades. A villager
 * of that profession sells pizza and bananas for a vanilla item, and sells a pizza block for pizza
 * plus that item.
 */
package net.mcreator.nasiomo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NasiomoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the level-1 trade list. BasicItemListing takes the price, the stack sold,
		// maximum uses, villager experience and price multiplier, so the first offer gives 3 pizza
		// for 5 of the vanilla item, can be used 20 times and grants 10 experience.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NasiomoModItems.PIZZA.get(), 3), 20, 10, 0.05f));
			// This form takes a second price stack: 3 pizza plus 3 of the vanilla item buy one
			// pizza block, with 10 uses and 20 experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(NasiomoModItems.PIZZA.get(), 3), new ItemStack(Items.f_42616_, 3), new ItemStack(NasiomoModBlocks.PIZZA_BLOCK.get()), 10, 20, 0.05f));
		}
		// Repeats the same profession check, so these banana offers join the same level-1 list as
		// the pizza offers: 4 of the vanilla item for bananas and 2 for a banana, 10 uses and 5
		// experience each.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(NasiomoModItems.BANANAS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NasiomoModItems.BANANA.get()), 10, 5, 0.05f));
		}
	}
}
