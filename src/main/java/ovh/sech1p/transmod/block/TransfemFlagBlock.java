/*
 * A block with default properties and no behavior of its own.
 */
package ovh.sech1p.transmod.block;

import net.minecraft.world.level.block.Block;

public class TransfemFlagBlock extends Block {
	public TransfemFlagBlock() {
		super(Block.Properties.of());
	}
}
