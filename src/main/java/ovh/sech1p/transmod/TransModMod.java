package ovh.sech1p.transmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ovh.sech1p.transmod.init.TransModModBlocks;
import ovh.sech1p.transmod.init.TransModModItems;
import ovh.sech1p.transmod.init.TransModModPotions;
import ovh.sech1p.transmod.init.TransModModTabs;

// Hands every registry to the mod bus, blocks before the items made from them
@Mod("trans_mod")
public class TransModMod {
	public TransModMod(IEventBus modEventBus) {
		TransModModBlocks.REGISTRY.register(modEventBus);
		TransModModItems.REGISTRY.register(modEventBus);
		TransModModPotions.REGISTRY.register(modEventBus);
		TransModModTabs.REGISTRY.register(modEventBus);
	}
}
