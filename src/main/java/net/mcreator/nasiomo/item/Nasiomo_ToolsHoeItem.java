/*
 * Hoe item on the vanilla iron tier, with a damage value of -2 and a speed modifier of -1.
 */
package net.mcreator.nasiomo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Nasiomo_ToolsHoeItem extends HoeItem {
	public Nasiomo_ToolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
