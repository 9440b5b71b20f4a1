// Stand-in for Minecraft's effect list.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String DAMAGE_BOOST = "minecraft:strength";
	public static final String HEAL = "minecraft:instant_health";
}
