/*
 * Same plain setup: common rarity, stacks of up to 64, nothing else.
 */
package ovh.sech1p.transmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlahajItem extends Item {
	public BlahajItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
