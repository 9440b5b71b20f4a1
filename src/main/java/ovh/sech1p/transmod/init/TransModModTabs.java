/*
 * Registers a single creative tab for trans_mod whose title, icon and contents are all supplied
 * lazily. Nothing is looked up until the tab is built and shown, after blocks and items are
 * registered.
 */
package ovh.sech1p.transmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// This class is responsible for creating custom creative tabs.
public class TransModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trans_mod");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRANS_MOD = REGISTRY.register("trans_mod",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.trans_mod.trans_mod"))
                    .icon(() -> new ItemStack(TransModModBlocks.TRANSGENDER_FLAG.get()))
                    .displayItems((parameters, tabData) -> {
                        // Entries appear in the tab in this order. Flags go through asItem(),
                        // which resolves to the BlockItems registered in TransModModItems.
                        tabData.accept(TransModModItems.ESTRADIOL.get());
                        tabData.accept(TransModModItems.BLAHAJ.get());
                        tabData.accept(TransModModItems.BLAHAJ_BABY.get());
                        tabData.accept(TransModModBlocks.TRANSGENDER_FLAG.get().asItem());
                        tabData.accept(TransModModBlocks.TRANSFEM_FLAG.get().asItem());
                        tabData.accept(TransModModBlocks.TRANSMASC_FLAG.get().asItem());
                        tabData.accept(TransModModBlocks.TRANSBIAN_FLAG.get().asItem());
                        tabData.accept(TransModModItems.TESTOSTERONE.get());
                    }).withSearchBar().build());
}
