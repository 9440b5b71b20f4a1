/*
 * A block with default properties and no behavior of its own.
 */
package ovh.sech1p.transmod.block;

import net.minecraft.world.level.block.Block;

public class TransgenderFlagBlock extends Block {
	public TransgenderFlagBlock() {
		super(Block.Properties.of());
	}
}
