/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nasiomo.item;

import net.minecraft.world.item.Item;

public class PizzaDimensionItem extends Item {
	public PizzaDimensionItem() {
		super(new Item.Properties());
	}
}
