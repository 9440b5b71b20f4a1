/*
 * Loads the mod as the loader would, then checks what registration produced: shared block and item
 * ids, the block-to-item link, the tab's item order and the potion's effects.
 */
package ovh.sech1p.transmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

import ovh.sech1p.transmod.init.TransModModBlocks;
import ovh.sech1p.transmod.init.TransModModItems;
import ovh.sech1p.transmod.init.TransModModPotions;
import ovh.sech1p.transmod.init.TransModModTabs;

public class TransModModTest {
	@Test
	public void loadingTheModRegistersEverything() throws Exception {
		// Constructs TransModMod on a fresh bus, then posts the registration event that builds the
		// registered objects.
		ModLoader.main(new String[] {TransModMod.class.getName()});

		assertEquals(TransModModBlocks.TRANSFEM_FLAG.getId(), TransModModItems.TRANSFEM_FLAG.getId());
		// This is an identity check, not equality: the block's item must be the very object the
		// item holder built.
		assertSame(TransModModItems.TRANSFEM_FLAG.get(), TransModModBlocks.TRANSFEM_FLAG.get().asItem());
		assertEquals(List.of(TransModModItems.ESTRADIOL.get(), TransModModItems.BLAHAJ.get(),
				TransModModItems.BLAHAJ_BABY.get(), TransModModItems.TRANSGENDER_FLAG.get(),
				TransModModItems.TRANSFEM_FLAG.get(), TransModModItems.TRANSMASC_FLAG.get(),
				TransModModItems.TRANSBIAN_FLAG.get(), TransModModItems.TESTOSTERONE.get()),
				TransModModTabs.TRANS_MOD.get().getDisplayItems());
		// Durations are in ticks, so 3600 is three minutes at 20 ticks a second.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.HEAL, 3600, 0, false, true)),
				TransModModPotions.GENDER_FLUID.get().effects());
	}
}
