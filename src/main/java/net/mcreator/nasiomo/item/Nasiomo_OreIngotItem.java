/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nasiomo.item;

import net.minecraft.world.item.Item;

public class Nasiomo_OreIngotItem extends Item {
	public Nasiomo_OreIngotItem() {
		super(new Item.Properties());
	}
}
