/*
 * Sword item on the vanilla iron tier, with an attack damage bonus of 3 and an attack speed
 * modifier of -2.4.
 */
package net.mcreator.nasiomo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Nasiomo_ToolsSwordItem extends SwordItem {
	public Nasiomo_ToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
