/*
 * Registers one brewable potion, gender_fluid, in a deferred potion register for trans_mod.
 */
package ovh.sech1p.transmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Container for potions
public class TransModModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "trans_mod");
    /**
     * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, false marks the
     * effect as non-ambient, and true shows particles.
     */
    public static final DeferredHolder<Potion, Potion> GENDER_FLUID = REGISTRY.register("gender_fluid",
                            () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0, false, true),
                                            new MobEffectInstance(MobEffects.HEAL, 3600, 0, false, true)));

}
