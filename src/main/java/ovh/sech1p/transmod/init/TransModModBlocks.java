/*
 * Declares the mod's four flag blocks in a deferred block register for the trans_mod namespace.
 * Each entry pairs a registry id with a constructor reference, so no block object exists until
 * NeoForge runs this register's registration.
 */
package ovh.sech1p.transmod.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import ovh.sech1p.transmod.block.TransbianFlagBlock;
import ovh.sech1p.transmod.block.TransfemFlagBlock;
import ovh.sech1p.transmod.block.TransgenderFlagBlock;
import ovh.sech1p.transmod.block.TransmascFlagBlock;

// Class with blocks registry
public class TransModModBlocks {
    /**
     * Declared first because the holders below call register on it during static initialization,
     * and static fields initialize in textual order.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trans_mod");
    public static final DeferredBlock<Block> TRANSGENDER_FLAG = REGISTRY.register("transgender_flag", TransgenderFlagBlock::new);
    public static final DeferredBlock<Block> TRANSFEM_FLAG = REGISTRY.register("transfem_flag", TransfemFlagBlock::new);
    public static final DeferredBlock<Block> TRANSMASC_FLAG = REGISTRY.register("transmasc_flag", TransmascFlagBlock::new);
    public static final DeferredBlock<Block> TRANSBIAN_FLAG = REGISTRY.register("transbian_flag", TransbianFlagBlock::new);
}
