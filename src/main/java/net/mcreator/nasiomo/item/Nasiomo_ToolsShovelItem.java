/*
 * Shovel item on the vanilla iron tier, with an attack damage bonus of 1.5 and an attack speed
 * modifier of -3.
 */
package net.mcreator.nasiomo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Nasiomo_ToolsShovelItem extends ShovelItem {
	public Nasiomo_ToolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
