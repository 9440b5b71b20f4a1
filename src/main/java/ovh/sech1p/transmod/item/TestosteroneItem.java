/*
 * An item with no behavior of its own, stacking to 64 at common rarity.
 */
package ovh.sech1p.transmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestosteroneItem extends Item {
	public TestosteroneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
