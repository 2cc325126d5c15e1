/*
 * Bucket item bound to the blue screen source fluid handle, with one item property set to 1.
 */
package net.mcreator.nasiomo.item;

import net.mcreator.nasiomo.init.NasiomoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BluescreenfluidItem extends BucketItem {
	public BluescreenfluidItem() {
		super(NasiomoModFluids.BLUESCREENFLUID, new Item.Properties().m_41487_(1));
	}
}
