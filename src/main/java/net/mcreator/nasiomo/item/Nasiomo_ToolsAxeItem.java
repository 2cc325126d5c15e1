/*
 * Axe item on the vanilla iron tier, with an attack damage bonus of 6 and an attack speed modifier
 * of -3.1.
 */
package net.mcreator.nasiomo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Nasiomo_ToolsAxeItem extends AxeItem {
	public Nasiomo_ToolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
