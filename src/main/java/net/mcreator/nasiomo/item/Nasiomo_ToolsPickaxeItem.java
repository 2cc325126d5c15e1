/*
 * Pickaxe item on the vanilla iron tier, with an attack damage bonus of 1 and an attack speed
 * modifier of -2.8.
 */
package net.mcreator.nasiomo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Nasiomo_ToolsPickaxeItem extends PickaxeItem {
	public Nasiomo_ToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
