/*
 * Defines a plain common-rarity item stackable to 64, with no custom behavior.
 */
package ovh.sech1p.transmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlahajBabyItem extends Item {
	public BlahajBabyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
