/*
 * Declares the mod's items in a deferred item register for trans_mod: three standalone items,
 * testosterone, and one BlockItem per flag block. The block items are built from the holders in
 * TransModModBlocks, so each flag can be held and placed.
 */
package ovh.sech1p.transmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ovh.sech1p.transmod.item.BlahajBabyItem;
import ovh.sech1p.transmod.item.BlahajItem;
import ovh.sech1p.transmod.item.EstradiolItem;
import ovh.sech1p.transmod.item.TestosteroneItem;

// Class with items registry
public class TransModModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trans_mod");
    public static final DeferredItem<Item> ESTRADIOL = REGISTRY.register("estradiol", EstradiolItem::new);
    public static final DeferredItem<Item> BLAHAJ = REGISTRY.register("blahaj", BlahajItem::new);
    public static final DeferredItem<Item> BLAHAJ_BABY = REGISTRY.register("blahaj_baby", BlahajBabyItem::new);
    /**
     * Reading these holders forces TransModModBlocks to initialize first, so its holders exist
     * before their ids are read.
     */
    public static final DeferredItem<Item> TRANSGENDER_FLAG = block(TransModModBlocks.TRANSGENDER_FLAG);
    public static final DeferredItem<Item> TRANSFEM_FLAG = block(TransModModBlocks.TRANSFEM_FLAG);
    public static final DeferredItem<Item> TRANSMASC_FLAG = block(TransModModBlocks.TRANSMASC_FLAG);
    public static final DeferredItem<Item> TRANSBIAN_FLAG = block(TransModModBlocks.TRANSBIAN_FLAG);
    public static final DeferredItem<Item> TESTOSTERONE = REGISTRY.register("testosterone", TestosteroneItem::new);

    // Registers a plain block item under the block's own id
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getPath drops the namespace, so trans_mod:transgender_flag becomes the item id
        // transgender_flag. block.get() sits inside the supplier because the block only exists
        // once block registration has run.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
