/*
 * Bucket item bound to the pizza source fluid handle, with one item property set to 1.
 */
package net.mcreator.nasiomo.item;

import net.mcreator.nasiomo.init.NasiomoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PizzaFluidItem extends BucketItem {
	public PizzaFluidItem() {
		super(NasiomoModFluids.PIZZA_FLUID, new Item.Properties().m_41487_(1));
	}
}
